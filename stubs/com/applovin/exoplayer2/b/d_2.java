// Stand-in for the AppLovin ExoPlayer class b.d_2: keeps the bundle it is made from.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

public class d_2 implements com.applovin.exoplayer2.g_2 {
    public final Bundle bundle;

    public d_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static d_2 b(Bundle bundle) {
        return new d_2(bundle);
    }
}
