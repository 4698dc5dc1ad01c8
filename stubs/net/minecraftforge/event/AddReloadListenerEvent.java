// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public class AddReloadListenerEvent extends net.minecraftforge.eventbus.api.Event {
    public final List<PreparableReloadListener> listeners = new ArrayList<>();
    public void addListener(PreparableReloadListener listener) { listeners.add(listener); }
}
