/*
 * Carries a HandlerRegistry and a TimedEventLogger; EventConnector stores instances by origin.
 */
package analytics;

import events.HandlerRegistry;
import events.TimedEventLogger;

public final class CrashAnalyticsListener {
    public HandlerRegistry handlerRegistry;
    public TimedEventLogger eventLogger;
}
