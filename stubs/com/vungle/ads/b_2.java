// Stand-in for the Vungle Ads class b_2: keeps what it is handed; its nested b does so on b_2,
// and its nested c shows the bitmap in the view.
package com.vungle.ads;

import adcore.AdPayload;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2 {
    public Object last;
    public int calls;

    public static class b {
        public static void c(b_2 t, AdPayload arg) {
            t.last = arg;
        }

        public static void e(b_2 t) {
            t.calls++;
        }
    }

    public static class c {
        public static void a(ImageView view, Bitmap bitmap) {
            view.setImageBitmap(bitmap);
        }
    }
}
