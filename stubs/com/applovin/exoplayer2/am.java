// Stand-in for the AppLovin ExoPlayer class am: keeps the bundle it is made from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class am implements g_2 {
    public final Bundle bundle;

    public am(Bundle bundle) {
        this.bundle = bundle;
    }

    public static am b(Bundle bundle) {
        return new am(bundle);
    }
}
