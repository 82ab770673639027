// Stand-in for the AppLovin ExoPlayer class ui.f: counts the calls it gets.
package com.applovin.exoplayer2.ui;

public class f {
    public int calls;

    public void b() {
        calls++;
    }
}
