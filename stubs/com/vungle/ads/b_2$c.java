// Stand-in for the Vungle Ads class b_2$c: shows the bitmap in the view.
package com.vungle.ads;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2$c {
    public static void a(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
