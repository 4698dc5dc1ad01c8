// Stand-in.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    /**
     * Reads a pack folder here; the game's reload runs asynchronously.
     */
    void reload(java.nio.file.Path pack) throws java.io.IOException;
}
