// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
    public void register(ResourceLocation key, V value) { put(key, value); }
    public V getValue(ResourceLocation key) { return get(key); }
    public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null); }
}
