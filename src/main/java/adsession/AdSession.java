/*
 * Keeps the latest AdState in a volatile field that Dispatch.deliver replaces, so readers on other
 * threads see the newest state.
 */
package adsession;

import adstate.AdState;

public final class AdSession {
    public volatile AdState state;

    public static final class Dispatch {
        public static void deliver(AdSession session, AdState state) {
            session.state = state;
        }
    }
}
