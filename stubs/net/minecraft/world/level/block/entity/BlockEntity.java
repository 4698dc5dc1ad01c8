// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private Level level;
    /**
     * Type, position and state are dropped.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    public Level m_58904_() { return level; }
    public void m_142339_(Level level) { this.level = level; }
}
