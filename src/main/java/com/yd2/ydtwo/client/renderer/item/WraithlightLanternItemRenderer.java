/*
 * Draws the wraithlight lantern item with one of four baked models, chosen by two flags. One flag
 * is whether WraithlightLanternItem.hasSouls reports souls in the stack; the other is whether the
 * item is drawn in a GUI slot. The model is looked up by resource location through
 * m_91304_().getModel. It is handed, with the stack, context and hand, to the item renderer's
 * m_115143_ inside an m_85836_/m_85849_ pair on poseStack.
 */
package com.yd2.ydtwo.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yd2.ydtwo.item.WraithlightLanternItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public final class WraithlightLanternItemRenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * Every call to m_108829_ picks exactly one of these four locations and fetches the model for
     * it.
     */
    public static final ResourceLocation EMPTY_FLAT_MODEL =
            new ResourceLocation("ydtwo", "item/wraithlight_lantern_empty_flat");
    public static final ResourceLocation FULL_FLAT_MODEL =
            new ResourceLocation("ydtwo", "item/wraithlight_lantern_full_flat");
    public static final ResourceLocation EMPTY_3D_MODEL =
            new ResourceLocation("ydtwo", "item/wraithlight_lantern_empty_3d");
    public static final ResourceLocation FULL_3D_MODEL =
            new ResourceLocation("ydtwo", "item/wraithlight_lantern_full_3d");

    public WraithlightLanternItemRenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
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
        boolean full = WraithlightLanternItem.hasSouls(stack);
        // Flat sprite in GUI slots, 3D model everywhere else
        boolean flat = displayContext == ItemDisplayContext.GUI;
        // A stack with souls in a GUI slot gives FULL_FLAT_MODEL, and an empty stack held in any
        // hand gives EMPTY_3D_MODEL.
        ResourceLocation modelLocation = flat
                ? (full ? FULL_FLAT_MODEL : EMPTY_FLAT_MODEL)
                : (full ? FULL_3D_MODEL : EMPTY_3D_MODEL);
        // The model is fetched on every call rather than kept in a field.
        BakedModel model = minecraft.m_91304_().getModel(modelLocation);
        // The flag is true only for the two left-hand contexts, and false for both right-hand
        // contexts and every other context.
        boolean leftHand = displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || displayContext == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;

        poseStack.m_85836_();
        // The 0.5 offset on each axis is applied after m_85836_, so it affects only this draw.
        poseStack.m_85837_(0.5D, 0.5D, 0.5D);
        minecraft.m_91291_().m_115143_(
                stack,
                displayContext,
                leftHand,
                poseStack,
                bufferSource,
                packedLight,
                packedOverlay,
                model
        );
        poseStack.m_85849_();
    }
}
