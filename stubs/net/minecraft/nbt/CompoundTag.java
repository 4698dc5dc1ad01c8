// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only ints here.
 */
public class CompoundTag {
    private final java.util.Map<String, Integer> ints = new java.util.HashMap<>();
    public int m_128451_(String key) { return ints.getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { ints.put(key, value); }
}
