// Stand-in of the game: a model registered as additional whose file is there, else the missing model.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ModelManager {
    public final Set<ResourceLocation> additional = new HashSet<>();

    public BakedModel getModel(ResourceLocation id) {
        boolean found = additional.contains(id) && getClass().getResource("/assets/" + id.namespace() + "/models/" + id.path() + ".json") != null;
        String model = found ? id.toString() : "minecraft:builtin/missing";
        return new BakedModel() {
            public String toString() { return model; }
        };
    }
}
