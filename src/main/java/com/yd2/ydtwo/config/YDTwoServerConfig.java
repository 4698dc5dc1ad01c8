/*
 * Defines config values in a static initializer, in three sections: warden, wraithlight_lantern
 * and twisted_warden. Each push opens a section and the matching pop closes it. Because of this,
 * the key maxHealth can appear under two sections without clashing. SPEC is built only after every
 * value is defined, and the public value fields are the handles code reads.
 */
package com.yd2.ydtwo.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class YDTwoServerConfig {
    public static final ForgeConfigSpec SPEC;
    /**
     * Both health values accept 1.0 to 1024.0, with defaults of 300.0 for the Warden and 500.0 for
     * the Twisted Warden.
     */
    public static final ForgeConfigSpec.DoubleValue WARDEN_MAX_HEALTH;
    public static final ForgeConfigSpec.DoubleValue TWISTED_WARDEN_MAX_HEALTH;
    public static final ForgeConfigSpec.BooleanValue TWISTED_WARDEN_RECOVERY_HEALING;
    /**
     * The soul limit ranges from 1 to 64 with a default of 5, and worldRestart marks it as taking
     * effect only after the world restarts.
     */
    public static final ForgeConfigSpec.IntValue WRAITHLIGHT_LANTERN_MAX_SOULS;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("warden");
        WARDEN_MAX_HEALTH = builder
                .comment("Maximum health of the Warden.", "Default: 300")
                .defineInRange("maxHealth", 300.0D, 1.0D, 1024.0D);
        builder.pop();

        builder.push("wraithlight_lantern");
        WRAITHLIGHT_LANTERN_MAX_SOULS = builder
                .comment(
                        "Maximum number of souls a Wraithlight Lantern can store.",
                        "Changing this value requires restarting the world.",
                        "Default: 5",
                        "Maximum supported value: 64"
                )
                .worldRestart()
                .defineInRange("maxSouls", 5, 1, 64);
        builder.pop();

        builder.push("twisted_warden");
        TWISTED_WARDEN_MAX_HEALTH = builder
                .comment("Maximum health of the Twisted Warden.", "Default: 500")
                .defineInRange("maxHealth", 500.0D, 1.0D, 1024.0D);
        TWISTED_WARDEN_RECOVERY_HEALING = builder
                .comment("If true, a shrieker-bound Twisted Warden heals 50 HP per second after returning to its shrieker because it had no target for 20 seconds.")
                .define("recoveryHealing", true);
        builder.pop();

        // This must stay last: values defined after build would not be part of SPEC.
        SPEC = builder.build();
    }

    /**
     * The private constructor blocks instances; only the static members are used.
     */
    private YDTwoServerConfig() {
    }
}
