/*
 * Maps each origin to the first listener registered for it; register is synchronized, so its check
 * and insert cannot interleave between threads.
 */
package connector;

import analytics.CrashAnalyticsListener;

import java.util.HashMap;
import java.util.Map;

/** Keeps one listener per origin. */
public final class EventConnector {
    public final Map<String, CrashAnalyticsListener> listeners = new HashMap<>();

    public synchronized Registration register(String origin, CrashAnalyticsListener listener) {
        if (listeners.containsKey(origin)) {
            // Duplicate origin: the earlier listener stays, and null tells the caller that it was
            // refused.
            return null;
        }
        listeners.put(origin, listener);
        return new Registration(origin);
    }
}
