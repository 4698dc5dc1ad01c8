// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static final EntityType<?> f_20501_ = new EntityType<>("zombie"), f_20524_ = new EntityType<>("skeleton"),
            f_20493_ = new EntityType<>("vindicator"), f_20513_ = new EntityType<>("pillager");

    private EntityType(String name) {
        net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation("minecraft", name), this);
    }
}
