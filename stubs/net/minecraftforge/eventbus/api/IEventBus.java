package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge, which cannot be had here: keeps what it is given and runs no game. */
public interface IEventBus {
    /** Adds a listener for the event type that it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds the listener methods of the object. */
    void register(Object target);

    /** Calls each listener of the event's type, in the order they were added. */
    void post(Event event);
}
