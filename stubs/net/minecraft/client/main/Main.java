// Stand-in: the game's start; loads the mod and a data pack, prints what the mod gives.
package net.minecraft.client.main;

import static com.yd2.ydtwo.data.TwistedWardenRoarSummonData.*;
import static net.minecraft.world.item.ItemDisplayContext.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yd2.ydtwo.registry.ModItems;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * Unlike the game's launcher, this builds the mod, fires registration, model and reload
     * events, reads the pack folder in args[0], seeds randomness from args[1] and prints the
     * results.
     */
    public static void main(String[] args) throws IOException {
        new com.yd2.ydtwo.YDTwo();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        Minecraft.m_91087_().m_91304_().reload();
        var event = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(event);
        for (var listener : event.listeners) listener.reload(Path.of(args[0]));
        RandomSource random = RandomSource.m_216335_(Long.parseLong(args[1]));
        System.out.println(ModLoadingContext.get().configs.keySet());
        for (Difficulty difficulty : Difficulty.values()) System.out.println(difficulty + " " + rollBaseCount(difficulty, random));
        System.out.println("ADDITIONAL_PLAYER " + rollAdditionalPlayerCount(random));
        for (int i = 0; i < 20; i++) System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(pickEntity(random)));
        ItemStack lantern = new ItemStack(ModItems.WRAITHLIGHT_LANTERN.get()), full = new ItemStack(ModItems.WRAITHLIGHT_LANTERN.get());
        full.m_41784_().m_128405_("Souls", 3);
        for (ItemDisplayContext context : List.of(GUI, FIRST_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND)) {
            for (ItemStack stack : List.of(lantern, full)) draw(stack, context);
        }
        ItemStack shrieker = new ItemStack(ModItems.TWISTED_SHRIEKER.get());
        draw(shrieker, GUI);
        Minecraft.m_91087_().f_91073_ = new ClientLevel();
        draw(shrieker, FIRST_PERSON_RIGHT_HAND);
    }

    private static void draw(ItemStack stack, ItemDisplayContext context) {
        IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, context, new PoseStack(), null, 0xF000F0, 0);
    }
}
