// Stand-in for the AppLovin ExoPlayer class ba with its nested type.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ba {
    public static class a_2 implements g_2 {
        public final Bundle bundle;

        public a_2(Bundle bundle) {
            this.bundle = bundle;
        }

        public static ba.a_2 b(Bundle bundle) {
            return new ba.a_2(bundle);
        }
    }
}
