// Stand-in of the game.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    void reload(java.nio.file.Path pack) throws java.io.IOException;
}
