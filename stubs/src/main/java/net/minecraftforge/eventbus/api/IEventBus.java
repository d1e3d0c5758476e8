// Stand-in for Forge 47, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Calls the listener with each posted event of its parameter's type. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Registers the public static @SubscribeEvent methods of a class. */
    void register(Object target);

    /** Hands the event to its listeners, in the order they were added. */
    boolean post(Event event);
}
