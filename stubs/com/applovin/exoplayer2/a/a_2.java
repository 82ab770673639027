// Stand-in for the AppLovin ExoPlayer class a.a_2: keeps what it is handed on b_2.a_2.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;

public class a_2 {
    public static void A(b_2.a_2 t, b_2 event) {
        t.last = event;
    }

    public static void W(b_2.a_2 t, am a, b_2 b) {
        t.last = new Object[] {a, b};
    }

    public static void u(b_2.a_2 t, an.a_2 a, b_2 b) {
        t.last = new Object[] {a, b};
    }

    public static void f(b_2.a_2 t, e_2 a, b_2 b) {
        t.last = new Object[] {a, b};
    }
}
