package screen;

import android.content.Context;
import android.util.DisplayMetrics;

/** The size of a context's display in pixels, kept in static fields once an instance is made. */
public class ScreenSize {
    public static int width;
    public static int height;

    public ScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }
}
