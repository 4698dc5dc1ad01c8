// Stand-in: prints the block entity's class name and its level.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderDispatcher {
    /**
     * Prints instead of drawing; the game renders the entity when it has a renderer.
     */
    public <E extends BlockEntity> boolean m_112272_(E entity, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        System.out.println(entity.getClass().getSimpleName() + " in " + entity.m_58904_());
        return true;
    }
}
