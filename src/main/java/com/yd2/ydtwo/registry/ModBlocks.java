/*
 * Declares the twisted shrieker block and its block entity type in two deferred registers under
 * the ydtwo namespace. YDTwo attaches both to the mod bus, and the loader builds the objects
 * during registration.
 */
package com.yd2.ydtwo.registry;

import com.yd2.ydtwo.block.entity.TwistedShriekerBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks and block entity types.
 */
public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ydtwo");
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ydtwo");

    public static final RegistryObject<Block> TWISTED_SHRIEKER =
            BLOCKS.register("twisted_shrieker", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * The supplier calls TWISTED_SHRIEKER.get(), so it only works after the block is registered;
     * Forge registers blocks before block entity types.
     */
    public static final RegistryObject<BlockEntityType<TwistedShriekerBlockEntity>> TWISTED_SHRIEKER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("twisted_shrieker", () -> BlockEntityType.Builder
                    .m_155273_(TwistedShriekerBlockEntity::new, TWISTED_SHRIEKER.get())
                    .m_58966_(null));
}
