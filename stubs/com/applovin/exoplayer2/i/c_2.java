// Stand-in for the AppLovin ExoPlayer class i.c_2: keeps what it is handed.
package com.applovin.exoplayer2.i;

public class c_2 {
    public Object last;

    public static void a(c_2 t, k_2 arg) {
        t.last = arg;
    }
}
