/*
 * Static wrappers around single platform calls: ignoring-visibility insets on a WindowInsets
 * builder, the SDK extension version for Android S, and an empty method.
 */
package compat;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;

public final class InsetsBuilders {
    public static void noOp() {
    }

    public static void applyInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsetsIgnoringVisibility(typeMask, insets);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
