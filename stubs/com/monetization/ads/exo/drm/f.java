// Stand-in for the Monetization Ads DRM class f: its listener keeps what it is handed.
package com.monetization.ads.exo.drm;

public class f {
    public static class a_2 {
        public Object last;
        public int calls;

        public static void a(a_2 t, f arg) {
            t.last = arg;
        }

        public static void b(a_2 t, f arg) {
            t.last = arg;
        }

        public static void c(a_2 t, f arg) {
            t.last = arg;
        }

        public static void d(a_2 t, f arg, Exception e) {
            t.last = new Object[] {arg, e};
        }

        public static void e(a_2 t, f arg, int index) {
            t.last = new Object[] {arg, index};
        }

        public void a() {
            calls++;
        }

        public void c() {
            calls++;
        }
    }
}
