package com.yd2.ydtwo;

import static com.yd2.ydtwo.client.renderer.item.WraithlightLanternItemRenderer.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Starts the stand-in client as the README does, on each example pack with seed 1.
 */
class YDTwoTest {
    private static List<String> summons;
    private static List<String> fallback;

    @BeforeAll
    static void start() throws Throwable {
        summons = printed(() -> Main.main(new String[] {"examples/summons", "1"}));
        fallback = printed(() -> Main.main(new String[] {"examples/fallback", "1"}));
    }

    @Test
    void theServerConfigAndAPacksValidEntriesAndCountsClampedReorderedOrByDefault() {
        assertEquals("[SERVER] PEACEFUL 5 EASY 256 NORMAL 5 HARD 8 ADDITIONAL_PLAYER 1", String.join(" ", summons.subList(0, 6)));
        assertEquals(Set.of("minecraft:skeleton", "minecraft:vindicator"), Set.copyOf(summons.subList(6, 26)));
        assertTrue(Collections.frequency(summons, "minecraft:skeleton") > Collections.frequency(summons, "minecraft:vindicator"));
    }

    @Test
    void aPackWithNoEntriesAndSettingsThatFailGivesTheVanillaMobsAndTheDefaults() {
        assertEquals("PEACEFUL 5 EASY 5 NORMAL 5 HARD 7 ADDITIONAL_PLAYER 1", String.join(" ", fallback.subList(1, 6)));
        assertEquals(Set.of("minecraft:zombie", "minecraft:skeleton", "minecraft:vindicator", "minecraft:pillager"),
                Set.copyOf(fallback.subList(6, 26)));
    }

    @Test
    void theLanternDrawsTheModelOfItsSoulsAndSlotAndFlagsOnlyTheLeftHand() {
        assertEquals(List.of(EMPTY_FLAT_MODEL + "", FULL_FLAT_MODEL + "", EMPTY_3D_MODEL + "", FULL_3D_MODEL + "",
                EMPTY_3D_MODEL + " left hand", FULL_3D_MODEL + " left hand"), summons.subList(26, summons.size()));
    }

    private static List<String> printed(Executable run) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        run.execute();
        System.setOut(out);
        return bytes.toString().lines().toList();
    }
}
