/*
 * Mutable holder whose pendingHandlers collects handlers before registration; in the test, a
 * successful registration fills handlerRegistry and eventLogger, and a refused one leaves both
 * null.
 */
package analytics;

import events.HandlerRegistry;
import events.TimedEventLogger;

import handlers.EventHandler;

import java.util.ArrayList;

public final class AnalyticsProxy {
    public final ArrayList<EventHandler> pendingHandlers = new ArrayList<>();
    public HandlerRegistry handlerRegistry;
    public TimedEventLogger eventLogger;
}
