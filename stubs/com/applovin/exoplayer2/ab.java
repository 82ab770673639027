// Stand-in for the AppLovin ExoPlayer class ab: keeps the bundle it is made from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ab implements g_2 {
    public final Bundle bundle;

    public ab(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ab b(Bundle bundle) {
        return new ab(bundle);
    }
}
