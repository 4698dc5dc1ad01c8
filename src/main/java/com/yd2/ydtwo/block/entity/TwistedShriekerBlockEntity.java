/*
 * Block entity with no state of its own, created against the type that ModBlocks registers.
 */
package com.yd2.ydtwo.block.entity;

import com.yd2.ydtwo.registry.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Twisted Shrieker's block entity.
 */
public class TwistedShriekerBlockEntity extends BlockEntity {
    public TwistedShriekerBlockEntity(BlockPos pos, BlockState state) {
        // get() needs registration to have run first.
        super(ModBlocks.TWISTED_SHRIEKER_BLOCK_ENTITY.get(), pos, state);
    }
}
