/*
 * Static one-call wrappers: reading a Color's alpha, registering broadcast receivers with fixed
 * export or permission settings, hiding a channel's badge, and setting a configuration's color
 * mode.
 */
package app.compat;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;

public final class ConfigNotificationHelper {
    /**
     * In RGB color spaces index 3 is the alpha component.
     */
    public static float getAlpha(Color color) {
        return color.getComponent(3);
    }

    /**
     * With a null receiver nothing is registered; the call just returns the current sticky intent
     * matching the filter, or null if there is none.
     */
    public static Intent registerStickyReceiver(Context context, IntentFilter intentFilter) {
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * Only senders holding this permission can deliver to the receiver. The null scheduler means
     * it runs on the main thread.
     */
    public static void registerPermissionReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, flags);
    }

    /**
     * Writes the field directly; mode is a bitmask of Configuration.COLOR_MODE_* values.
     */
    public static void setColorMode(Configuration config, int mode) {
        config.colorMode = mode;
    }
}
