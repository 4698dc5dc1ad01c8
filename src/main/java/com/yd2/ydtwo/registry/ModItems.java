/*
 * Declares the lantern item and the twisted shrieker's block item in the ydtwo item register. The
 * block item overrides the client hook, so Forge gets an extensions object whose renderer is built
 * on first request and reused afterwards. WraithlightLanternItem does the same for the lantern.
 */
package com.yd2.ydtwo.registry;

import com.yd2.ydtwo.client.renderer.item.TwistedShriekerItemRenderer;
import com.yd2.ydtwo.item.WraithlightLanternItem;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items.
 */
public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ydtwo");

    public static final RegistryObject<Item> WRAITHLIGHT_LANTERN =
            ITEMS.register("wraithlight_lantern", () -> new WraithlightLanternItem(new Item.Properties()));
    /**
     * The block is looked up only when this supplier runs at item registration, and Forge
     * registers blocks before that.
     */
    public static final RegistryObject<Item> TWISTED_SHRIEKER =
            ITEMS.register("twisted_shrieker", () -> new BlockItem(ModBlocks.TWISTED_SHRIEKER.get(), new Item.Properties()) {
                @Override
                public void initializeClient(Consumer<IClientItemExtensions> consumer) {
                    // The renderer needs the client's renderers, so it is made when the game first asks for it.
                    consumer.accept(new IClientItemExtensions() {
                        // There is one renderer per extensions object, and so one per item; it
                        // stays null until the first request.
                        private TwistedShriekerItemRenderer renderer;

                        @Override
                        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                            if (renderer == null) {
                                renderer = new TwistedShriekerItemRenderer();
                            }
                            return renderer;
                        }
                    });
                }
            });
}
