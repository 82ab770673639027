// Stand-in for the AppLovin ExoPlayer class a.b_2 with its listener.
package com.applovin.exoplayer2.a;

public class b_2 {
    public static class a_2 {
        public Object last;
    }
}
