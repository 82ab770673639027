/*
 * Immutable wrapper around an EventConnector; the test reaches it through TimedEventLogger.logger.
 */
package events;

import connector.EventConnector;

public final class ConnectorEventLogger {
    public final EventConnector connector;

    public ConnectorEventLogger(EventConnector connector) {
        this.connector = connector;
    }
}
