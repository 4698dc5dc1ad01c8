/*
 * Reloads roar summon data from JSON files under twisted_warden/roar_summons. The file with id
 * ydtwo:settings gives summon count ranges per difficulty and per additional player; every other
 * file is one weighted entity entry. apply collects results in locals and at the end writes them
 * to three volatile static fields. The static roll and pick methods read those fields. When no
 * entry loads, four fallback mobs of weight 1 each are used.
 */
package com.yd2.ydtwo.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yd2.ydtwo.YDTwo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public final class TwistedWardenRoarSummonData extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final String DIRECTORY = "twisted_warden/roar_summons";
    private static final ResourceLocation SETTINGS_ID = new ResourceLocation("ydtwo", "settings");
    private static final int MAX_COUNT_VALUE = 256;
    /**
     * These are the same defaults parseSettings uses, and they stay in force until a settings file
     * parses.
     */
    private static final Settings DEFAULT_SETTINGS = new Settings(
            new CountRange(5, 5),
            new CountRange(5, 5),
            new CountRange(5, 5),
            new CountRange(5, 8),
            new CountRange(1, 2)
    );

    /**
     * The field is volatile so a value written by apply is seen by threads calling the static
     * methods.
     */
    private static volatile Settings settings = DEFAULT_SETTINGS;
    private static final List<SummonEntry> FALLBACK_ENTRIES = List.of(
            new SummonEntry(new ResourceLocation("minecraft", "zombie"), EntityType.f_20501_, 1),
            new SummonEntry(new ResourceLocation("minecraft", "skeleton"), EntityType.f_20524_, 1),
            new SummonEntry(new ResourceLocation("minecraft", "vindicator"), EntityType.f_20493_, 1),
            new SummonEntry(new ResourceLocation("minecraft", "pillager"), EntityType.f_20513_, 1)
    );
    private static volatile List<SummonEntry> entries = FALLBACK_ENTRIES;
    /**
     * This is 4 because it is the sum of the four fallback weights of 1; it must change if
     * FALLBACK_ENTRIES does.
     */
    private static volatile int totalWeight = 4;

    public TwistedWardenRoarSummonData() {
        super(GSON, DIRECTORY);
    }

    @Override
    protected void apply(
            Map<ResourceLocation, JsonElement> jsons,
            ResourceManager resourceManager,
            ProfilerFiller profiler
    ) {
        Settings loadedSettings = DEFAULT_SETTINGS;
        List<SummonEntry> loadedEntries = new ArrayList<>();
        int loadedTotalWeight = 0;

        for (Map.Entry<ResourceLocation, JsonElement> entry : jsons.entrySet()) {
            ResourceLocation fileId = entry.getKey();
            JsonElement jsonElement = entry.getValue();
            if (!jsonElement.isJsonObject()) {
                YDTwo.LOGGER.warn("Ignoring Twisted Warden roar summon file {} because it is not a JSON object.", fileId);
                continue;
            }

            JsonObject json = jsonElement.getAsJsonObject();
            // The settings file never becomes an entry, and if it fails to parse, all five ranges
            // return to the defaults.
            if (fileId.equals(SETTINGS_ID)) {
                try {
                    loadedSettings = parseSettings(json);
                } catch (Exception exception) {
                    YDTwo.LOGGER.error("Failed to parse Twisted Warden roar summon settings {}. Using defaults.", fileId, exception);
                    loadedSettings = DEFAULT_SETTINGS;
                }
                continue;
            }

            try {
                // An entry with enabled set to false is skipped silently, and a missing enabled
                // field counts as true.
                boolean enabled = GsonHelper.m_13855_(json, "enabled", true);
                if (!enabled) {
                    continue;
                }

                // Any exception from here to the add is caught below, which logs it and skips only
                // this file.
                String entityString = GsonHelper.m_13906_(json, "entity");
                ResourceLocation entityId = ResourceLocation.m_135820_(entityString);
                if (entityId == null) {
                    YDTwo.LOGGER.warn("Ignoring Twisted Warden roar summon entry {} because '{}' is not a valid entity ID.", fileId, entityString);
                    continue;
                }

                EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(entityId);
                if (entityType == null) {
                    YDTwo.LOGGER.warn("Ignoring Twisted Warden roar summon entry {} because entity '{}' does not exist.", fileId, entityId);
                    continue;
                }

                int weight = Mth.m_14045_(GsonHelper.m_13824_(json, "weight", 1), 1, 1_000_000);
                // addExact throws on int overflow; the catch below then drops only that entry,
                // before it is added to the list.
                loadedTotalWeight = Math.addExact(loadedTotalWeight, weight);
                loadedEntries.add(new SummonEntry(entityId, entityType, weight));
            } catch (Exception exception) {
                YDTwo.LOGGER.error("Failed to parse Twisted Warden roar summon entry {}.", fileId, exception);
            }
        }

        // A folder holding only a settings file, or only bad entries, also ends with the four
        // fallback mobs.
        if (loadedEntries.isEmpty() || loadedTotalWeight <= 0) {
            YDTwo.LOGGER.warn("No valid Twisted Warden roar summon entries were loaded. Falling back to vanilla defaults.");
            loadedEntries = FALLBACK_ENTRIES;
            loadedTotalWeight = 4;
        }

        settings = loadedSettings;
        // List.copyOf publishes an unmodifiable list, so callers of pickEntity cannot alter it.
        entries = List.copyOf(loadedEntries);
        totalWeight = loadedTotalWeight;
        YDTwo.LOGGER.info(
                "Loaded {} Twisted Warden roar summon entries with total weight {}.",
                entries.size(),
                totalWeight
        );
    }

    private static Settings parseSettings(JsonObject json) {
        CountRange peaceful = readRange(json, "peaceful", 5, 5);
        CountRange easy = readRange(json, "easy", 5, 5);
        CountRange normal = readRange(json, "normal", 5, 5);
        CountRange hard = readRange(json, "hard", 5, 8);
        CountRange additionalPlayer = readRange(json, "additional_player", 1, 2);
        return new Settings(peaceful, easy, normal, hard, additionalPlayer);
    }

    /**
     * A missing key gives the default range, and a missing min or max inside the object uses that
     * default. Reversed bounds are swapped, so {"min": 8, "max": 3} gives CountRange(3, 8).
     */
    private static CountRange readRange(JsonObject root, String key, int defaultMinimum, int defaultMaximum) {
        if (!root.has(key)) {
            return new CountRange(defaultMinimum, defaultMaximum);
        }

        JsonObject object = GsonHelper.m_13930_(root, key);
        int minimum = Mth.m_14045_(GsonHelper.m_13824_(object, "min", defaultMinimum), 0, MAX_COUNT_VALUE);
        int maximum = Mth.m_14045_(GsonHelper.m_13824_(object, "max", defaultMaximum), 0, MAX_COUNT_VALUE);
        return new CountRange(Math.min(minimum, maximum), Math.max(minimum, maximum));
    }

    /**
     * The switch covers all four Difficulty constants, so it needs no default branch.
     */
    public static int rollBaseCount(Difficulty difficulty, RandomSource random) {
        CountRange range = switch (difficulty) {
            case PEACEFUL -> settings.peaceful();
            case EASY -> settings.easy();
            case NORMAL -> settings.normal();
            case HARD -> settings.hard();
        };
        return range.roll(random);
    }

    public static int rollAdditionalPlayerCount(RandomSource random) {
        return settings.additionalPlayer().roll(random);
    }

    @Nullable
    public static EntityType<?> pickEntity(RandomSource random) {
        // Each field is read once into a local, so a reload during the walk cannot swap the list
        // being iterated.
        List<SummonEntry> currentEntries = entries;
        int currentTotalWeight = totalWeight;
        if (currentEntries.isEmpty() || currentTotalWeight <= 0) {
            return null;
        }

        // Weighted pick: walk the entries until the roll drops below zero
        int roll = random.m_188503_(currentTotalWeight);
        for (SummonEntry entry : currentEntries) {
            roll -= entry.weight();
            if (roll < 0) {
                return entry.entityType();
            }
        }

        // This is reached only if the roll is not below the sum of the list's weights, and then
        // the last entry is returned.
        return currentEntries.get(currentEntries.size() - 1).entityType();
    }

    private record Settings(
            CountRange peaceful,
            CountRange easy,
            CountRange normal,
            CountRange hard,
            CountRange additionalPlayer
    ) {
    }

    private record CountRange(int minimum, int maximum) {
        private int roll(RandomSource random) {
            // readRange always yields minimum <= maximum, so this branch serves equal ranges:
            // CountRange(5, 5) returns 5 without using random.
            if (maximum <= minimum) {
                return minimum;
            }
            return Mth.m_216287_(random, minimum, maximum);
        }
    }

    private record SummonEntry(ResourceLocation entityId, EntityType<?> entityType, int weight) {
    }
}
