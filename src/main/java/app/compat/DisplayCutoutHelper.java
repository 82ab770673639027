/*
 * Calls getSafeInsetBottom on a DisplayCutout; the returned inset is not kept.
 */
package app.compat;

import android.view.DisplayCutout;

public final class DisplayCutoutHelper {
    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }
}
