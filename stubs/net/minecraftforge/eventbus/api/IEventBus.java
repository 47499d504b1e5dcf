// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);
    <T> void addListener(EventPriority priority, Consumer<T> listener);
    void register(Object target);
    /**
     * Returns nothing here; Forge's post returns a boolean.
     */
    void post(Object event);
}
