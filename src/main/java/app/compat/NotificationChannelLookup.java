/*
 * Looks up notification channels by the fixed ids the create helpers use: the fallback id from
 * JobNotificationHelper, the offline id from FrameworkCanvasHelper and the availability id from
 * ChannelViewHelper. It also reads a Color's red component and sets a job's storage-not-low
 * constraint.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Color;

public final class NotificationChannelLookup {
    public static float getRed(Color color) {
        // Index 0 is red in RGB color spaces.
        return color.getComponent(0);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        // Returns null if the channel was never created or has been deleted; callers must check
        // before use.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    /**
     * When true, the job waits until device storage is not low.
     */
    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }
}
