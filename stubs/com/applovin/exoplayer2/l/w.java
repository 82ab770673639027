// Stand-in for the AppLovin ExoPlayer class l.w: keeps what it is handed.
package com.applovin.exoplayer2.l;

public class w {
    public Object last;

    public static void a(w t, b_2 arg) {
        t.last = arg;
    }

    public static class b_2 {
    }
}
