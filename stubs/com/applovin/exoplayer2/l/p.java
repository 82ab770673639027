// Stand-in for the AppLovin ExoPlayer class l.p with its event listener.
package com.applovin.exoplayer2.l;

public class p {
    public interface a_2 {
        void invoke(Object event);
    }
}
