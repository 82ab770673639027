// Stand-in for the AppLovin ExoPlayer class m.o.
package com.applovin.exoplayer2.m;

public class o {
}
