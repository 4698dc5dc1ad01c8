// Stand-in: prints the model and the left-hand flag.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.*;

public class ItemRenderer {
    /**
     * Prints the model; the game draws it.
     */
    public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack pose, MultiBufferSource buffers, int light, int overlay, BakedModel model) {
        System.out.println(model + (leftHand ? " left hand" : ""));
    }
}
