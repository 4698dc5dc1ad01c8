// Stand-in.
package net.minecraft.client.resources.model;

/**
 * No methods here; the game's interface supplies quads.
 */
public interface BakedModel {}
