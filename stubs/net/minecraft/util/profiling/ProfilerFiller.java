// Stand-in of the game.
package net.minecraft.util.profiling;

public interface ProfilerFiller {}
