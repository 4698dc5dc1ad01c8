// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState();
    /**
     * Properties are ignored here.
     */
    public Block(Properties properties) {}
    public final BlockState m_49966_() { return defaultState; }
}
