// Stand-in of the game.
package net.minecraft.client.resources.model;

public interface BakedModel {}
