/*
 * Immutable pairing of a ConnectorEventLogger with a TimeUnit; the test follows logger.connector
 * back to the EventConnector.
 */
package events;

import java.util.concurrent.TimeUnit;

public final class TimedEventLogger {
    public final ConnectorEventLogger logger;
    public final TimeUnit timeUnit;

    public TimedEventLogger(ConnectorEventLogger logger, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeUnit = timeUnit;
    }
}
