// Stand-in for the AppLovin ExoPlayer class m.n: keeps what it is handed.
package com.applovin.exoplayer2.m;

public class n {
    public static class a_2 {
        public Object last;

        public static void j(a_2 t, String arg) {
            t.last = arg;
        }

        public static void f(a_2 t, o arg) {
            t.last = arg;
        }
    }
}
