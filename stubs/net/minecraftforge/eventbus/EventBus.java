// Stand-in for Forge: hands each event to the listeners of its type, higher priority first.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Consumer<Object>>> listeners = new EnumMap<>(EventPriority.class);

    @Override public <T> void addListener(Consumer<T> listener) { addListener(EventPriority.NORMAL, listener); }

    @Override @SuppressWarnings("unchecked")
    public <T> void addListener(EventPriority priority, Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
            if (type.isInstance(event)) listener.accept((T) event);
        });
    }

    // The stand-in has no listener annotation, so it finds none.
    @Override public void register(Object target) {}

    @Override public void post(Object event) { listeners.values().forEach(list -> list.forEach(l -> l.accept(event))); }
}
