/*
 * Checks that registering analytics proxies against one shared EventConnector files the first
 * under origin clx and the second under crash, and refuses a third. An accepted proxy must share
 * its handler registry and event logger with the stored listener, and that logger must lead back
 * to the same connector.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import analytics.AnalyticsProxy;
import analytics.CrashAnalyticsListener;
import connector.EventConnector;
import handlers.EventHandler;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsListenerTest {
    private final EventHandler handler = new EventHandler() {};

    private AnalyticsProxy register(EventConnector connector) {
        AnalyticsProxy proxy = new AnalyticsProxy();
        proxy.pendingHandlers.add(handler);
        // Index 0 and a supplier returning the shared connector; each call to this helper
        // registers a fresh proxy against it.
        new ListenerAdapter(proxy, 0).registerAnalyticsListener(() -> connector);
        return proxy;
    }

    private static void assertShared(AnalyticsProxy proxy, CrashAnalyticsListener listener, EventConnector connector) {
        // assertSame checks identity: proxy and listener must hold the very same objects, not
        // equal copies.
        assertSame(proxy.handlerRegistry, listener.handlerRegistry);
        assertSame(proxy.eventLogger, listener.eventLogger);
        assertSame(connector, proxy.eventLogger.logger.connector);
    }

    @Test
    public void registersUnderClxThenCrash() {
        EventConnector connector = new EventConnector();
        AnalyticsProxy proxy = register(connector);
        assertShared(proxy, connector.listeners.get("clx"), connector);
        // The handler queued in pendingHandlers before registration must end up as the registry's
        // only entry.
        assertEquals(List.of(handler), proxy.handlerRegistry.handlers);
        assertShared(register(connector), connector.listeners.get("crash"), connector);
        // Both origins are now taken, so this registration must leave the proxy's registry and
        // logger null.
        AnalyticsProxy refused = register(connector);
        assertNull(refused.handlerRegistry);
        assertNull(refused.eventLogger);
    }
}
