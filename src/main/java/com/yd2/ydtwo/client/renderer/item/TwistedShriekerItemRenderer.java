/*
 * Draws the twisted shrieker item by rendering a block entity instead of a model. The constructor
 * builds one TwistedShriekerBlockEntity at BlockPos.f_121853_, with the state from m_49966_ on the
 * registered block. Each call to m_108829_ rebinds that entity to the current client level when
 * needed. It then passes the entity to the renderer from m_167982_ between m_85836_ and m_85849_
 * on poseStack.
 */
package com.yd2.ydtwo.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yd2.ydtwo.block.entity.TwistedShriekerBlockEntity;
import com.yd2.ydtwo.registry.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public final class TwistedShriekerItemRenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * One instance is shared by every stack drawn, and m_108829_ never reads the stack, so
     * per-stack data never reaches it.
     */
    private final TwistedShriekerBlockEntity renderedShrieker;

    public TwistedShriekerItemRenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        renderedShrieker = new TwistedShriekerBlockEntity(BlockPos.f_121853_, ModBlocks.TWISTED_SHRIEKER.get().m_49966_());
    }

    @Override
    public void m_108829_(
            ItemStack stack,
            ItemDisplayContext displayContext,
            PoseStack poseStack,
            MultiBufferSource bufferSource,
            int packedLight,
            int packedOverlay
    ) {
        Minecraft minecraft = Minecraft.m_91087_();
        // Keep the cached block entity bound to the current client level
        if (minecraft.f_91073_ != null && renderedShrieker.m_58904_() != minecraft.f_91073_) {
            renderedShrieker.m_142339_(minecraft.f_91073_);
        }

        poseStack.m_85836_();
        minecraft.m_167982_().m_112272_(
                renderedShrieker,
                poseStack,
                bufferSource,
                packedLight,
                packedOverlay
        );
        poseStack.m_85849_();
    }
}
