// Stand-in: the game keeps the config file.
package net.minecraftforge.common;

public class ForgeConfigSpec implements net.minecraftforge.fml.config.IConfigSpec<ForgeConfigSpec> {
    /**
     * The builder keeps no paths, defaults or ranges, and values can't be read, unlike Forge's.
     */
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String... comment) { return this; }
        public Builder worldRestart() { return this; }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(); }
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(); }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class DoubleValue {}
    public static class IntValue {}
    public static class BooleanValue {}
}
