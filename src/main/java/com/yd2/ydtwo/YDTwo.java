/*
 * Runs once when the loader constructs the mod, and only wires things up. It attaches the block,
 * block entity and item deferred registers to the mod bus, asks for four lantern models to be
 * loaded as extra models, hands a summon-data reader to each data reload on the game bus, and
 * registers the server config spec. Nothing is built here; the loader later fires or reads each
 * listener and spec.
 */
package com.yd2.ydtwo;

import com.yd2.ydtwo.client.renderer.item.WraithlightLanternItemRenderer;
import com.yd2.ydtwo.config.YDTwoServerConfig;
import com.yd2.ydtwo.data.TwistedWardenRoarSummonData;
import com.yd2.ydtwo.registry.ModBlocks;
import com.yd2.ydtwo.registry.ModItems;

import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entry point.
 */
@Mod("ydtwo")
public final class YDTwo {
    public static final Logger LOGGER = LoggerFactory.getLogger("ydtwo");

    public YDTwo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.BLOCK_ENTITIES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        // The lantern renderer looks these models up by id, and a model missing from this list is
        // not loaded for it.
        modEventBus.addListener((ModelEvent.RegisterAdditional event) -> {
            event.register(WraithlightLanternItemRenderer.EMPTY_FLAT_MODEL);
            event.register(WraithlightLanternItemRenderer.FULL_FLAT_MODEL);
            event.register(WraithlightLanternItemRenderer.EMPTY_3D_MODEL);
            event.register(WraithlightLanternItemRenderer.FULL_3D_MODEL);
        });
        MinecraftForge.EVENT_BUS.addListener(
                (AddReloadListenerEvent event) -> event.addListener(new TwistedWardenRoarSummonData())
        );
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, YDTwoServerConfig.SPEC);
    }
}
