package adsession;

import adstate.AdState;

public final class AdSession$Dispatch {
    public static void deliver(AdSession session, AdState state) {
        session.state = state;
    }
}
