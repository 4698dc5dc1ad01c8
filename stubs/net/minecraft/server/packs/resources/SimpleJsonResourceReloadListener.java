// Stand-in: reads data/<namespace>/<directory>/**.json of a pack folder.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonResourceReloadListener implements PreparableReloadListener {
    private final Gson gson;
    private final String directory;

    public SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    public void reload(Path pack) throws IOException {
        PathMatcher matcher = pack.getFileSystem().getPathMatcher("glob:data/*/" + directory + "/**.json");
        Map<ResourceLocation, JsonElement> jsons = new HashMap<>();
        for (Path file : Files.walk(pack).map(pack::relativize).filter(matcher::matches).toList()) {
            String path = file.subpath(2, file.getNameCount()).toString();
            jsons.put(new ResourceLocation(file.getName(1).toString(), path.substring(directory.length() + 1, path.length() - 5)),
                    gson.fromJson(Files.readString(pack.resolve(file)), JsonElement.class));
        }
        // Passes a null manager and profiler, and reads files from one folder; the game passes
        // real ones and merges packs.
        apply(jsons, null, null);
    }

    protected abstract void apply(Map<ResourceLocation, JsonElement> jsons, ResourceManager manager, ProfilerFiller profiler);
}
