/*
 * Keeps the latest AdPayload in a volatile field, which Dispatch.deliver overwrites so other
 * threads see the newest.
 */
package adcore;

public final class AdListenerHub {
    public volatile AdPayload payload;

    public static final class Dispatch {
        public static void deliver(AdListenerHub hub, AdPayload payload) {
            hub.payload = payload;
        }
    }
}
