// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    /**
     * Null when unset; Forge returns a default.
     */
    static IClientItemExtensions of(ItemStack stack) { return (IClientItemExtensions) stack.m_41720_().getRenderPropertiesInternal(); }
    BlockEntityWithoutLevelRenderer getCustomRenderer();
}
