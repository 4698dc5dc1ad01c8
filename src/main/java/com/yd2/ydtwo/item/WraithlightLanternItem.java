package com.yd2.ydtwo.item;

import com.yd2.ydtwo.client.renderer.item.WraithlightLanternItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The Wraithlight Lantern; the souls it holds are the int Souls of its stack's tag.
 */
public class WraithlightLanternItem extends Item {
    public WraithlightLanternItem(Properties properties) {
        super(properties);
    }

    /**
     * Empty when the stack has no tag, or Souls is missing, zero or negative.
     */
    public static boolean hasSouls(ItemStack stack) {
        // Reads the tag without creating one, so the check leaves an untagged stack untagged.
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128451_("Souls") > 0;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The renderer needs the client's renderers, so it is made when the game first asks for it.
        consumer.accept(new IClientItemExtensions() {
            private WraithlightLanternItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Later calls reuse this one renderer.
                if (renderer == null) {
                    renderer = new WraithlightLanternItemRenderer();
                }
                return renderer;
            }
        });
    }
}
