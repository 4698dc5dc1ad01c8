// Stand-in of the game.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
