// Stand-in for the AppLovin ExoPlayer class c.i: a buffer with its releaser.
package com.applovin.exoplayer2.c;

public class i {
    public interface a_2 {
        void releaseOutputBuffer(i buffer);
    }
}
