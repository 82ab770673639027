package adsession;

import adstate.AdState;

public final class AdSession {
    public volatile AdState state;
}
