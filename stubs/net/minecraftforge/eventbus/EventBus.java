// Stand-in: hands an event to the listeners whose parameter takes it.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put(listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    @SuppressWarnings("unchecked")
    public boolean post(Event event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) ((Consumer<Event>) listener).accept(event);
        });
        // Always false; Forge's gives whether it was cancelled.
        return false;
    }
}
