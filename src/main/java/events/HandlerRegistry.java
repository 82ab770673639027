/*
 * Appends EventHandlers to a plain unsynchronized list in insertion order; duplicates and null are
 * kept as given.
 */
package events;

import handlers.EventHandler;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public final List<EventHandler> handlers = new ArrayList<>();

    public void add(EventHandler handler) {
        handlers.add(handler);
    }
}
