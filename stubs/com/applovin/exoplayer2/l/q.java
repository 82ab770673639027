// Stand-in for the AppLovin ExoPlayer class l.q: keeps the last tag and message it is handed.
package com.applovin.exoplayer2.l;

public class q {
    public static Object last;

    public static void c(String tag, String message) {
        last = new Object[] {tag, message};
    }
}
