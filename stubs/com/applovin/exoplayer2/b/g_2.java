// Stand-in for the AppLovin ExoPlayer class b.g_2: keeps what it is handed.
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a_2 {
        public Object last;

        public static void a(a_2 t, String arg) {
            t.last = arg;
        }
    }
}
