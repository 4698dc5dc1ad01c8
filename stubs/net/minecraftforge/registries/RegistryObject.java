// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, IForgeRegistry<? super T> registry) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id)); }
}
