package com.yd2.ydtwo.registry;

import com.yd2.ydtwo.item.WraithlightLanternItem;

import net.minecraft.world.item.Item;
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
}
