// Stand-in.
package net.minecraft.util;

public class Mth {
    public static int m_14045_(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
    public static int m_216287_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
