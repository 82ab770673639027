// Stand-in for the AppLovin ExoPlayer class d.g_2: keeps what it is handed.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public Object last;

        public static void f(a_2 t, g_2 arg) {
            t.last = arg;
        }
    }
}
