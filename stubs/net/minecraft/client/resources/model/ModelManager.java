// Stand-in: a model registered as additional whose file is there, else the missing model.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModelManager {
    private final Set<ResourceLocation> models = new HashSet<>();

    /**
     * Models come from classpath JSON and are only their id here; the game bakes them.
     */
    public void reload() {
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelEvent.RegisterAdditional(models));
        models.removeIf(id -> getClass().getResource("/assets/" + id.namespace() + "/models/" + id.path() + ".json") == null);
    }

    public BakedModel getModel(ResourceLocation id) {
        String model = models.contains(id) ? id.toString() : "minecraft:builtin/missing";
        return new BakedModel() {
            public String toString() { return model; }
        };
    }
}
