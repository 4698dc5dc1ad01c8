package com.yd2.ydtwo;

import static com.yd2.ydtwo.client.renderer.item.WraithlightLanternItemRenderer.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the stand-in client as the README does, on examples/summons with seed 1.
 */
class YDTwoTest {
    private static List<String> summons;

    @BeforeAll
    static void start() throws Exception {
        summons = printed("examples/summons");
    }

    @Test
    void theServerConfigAndAPacksValidEntriesAndCountsClampedReorderedOrByDefault() {
        assertEquals("[SERVER] PEACEFUL 5 EASY 256 NORMAL 5 HARD 8 ADDITIONAL_PLAYER 1", String.join(" ", summons.subList(0, 6)));
        assertEquals(Set.of("minecraft:skeleton", "minecraft:vindicator"), Set.copyOf(summons.subList(6, 26)));
        assertTrue(Collections.frequency(summons, "minecraft:skeleton") > Collections.frequency(summons, "minecraft:vindicator"));
    }

    @Test
    void theLanternDrawsTheModelOfItsSoulsAndSlotAndFlagsOnlyTheLeftHand() {
        // Main draws GUI, then the right first-person hand, then the left, each empty then full.
        // Only GUI yields flat models, and only the left hand adds the suffix.
        assertEquals(List.of(EMPTY_FLAT_MODEL + "", FULL_FLAT_MODEL + "", EMPTY_3D_MODEL + "", FULL_3D_MODEL + "",
                EMPTY_3D_MODEL + " left hand", FULL_3D_MODEL + " left hand"), summons.subList(26, 32));
    }

    @Test
    void theShriekerDrawsItsBlockEntityInTheJoinedClientWorld() {
        // The first draw comes before Main sets the client level, so its level prints as null.
        assertEquals(List.of("TwistedShriekerBlockEntity in null", "TwistedShriekerBlockEntity in " + Minecraft.m_91087_().f_91073_),
                summons.subList(32, summons.size()));
    }

    private static List<String> printed(String pack) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Main.main(new String[] {pack, "1"});
        System.setOut(out);
        // One element per printed line.
        return bytes.toString().lines().toList();
    }
}
