// Stand-in for the AppLovin ExoPlayer class v: keeps the bundle it is made from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class v implements g_2 {
    public final Bundle bundle;

    public v(Bundle bundle) {
        this.bundle = bundle;
    }

    public static v b(Bundle bundle) {
        return new v(bundle);
    }
}
