package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Color;

public final class NotificationChannelLookup {
    public static float getRed(Color color) {
        // Index 0 is red in RGB color models.
        return color.getComponent(0);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        // Returns null until a channel with this id has been created.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        // The job waits while device storage is low.
        builder.setRequiresStorageNotLow(required);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager nm) {
        // Id must match createOfflineChannel, or the lookup returns null.
        return nm.getNotificationChannel("offline_notification_channel");
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        // Id must match createAvailabilityChannel.
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }
}
