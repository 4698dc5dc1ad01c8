// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientLevel f_91073_;
    private final ModelManager models = new ModelManager();
    public static Minecraft m_91087_() { return instance; }
    /**
     * A new object comes back on each call; the game returns ones it keeps.
     */
    public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
    public EntityModelSet m_167973_() { return new EntityModelSet(); }
    public ModelManager m_91304_() { return models; }
    public ItemRenderer m_91291_() { return new ItemRenderer(); }
}
