/*
 * Static one-call wrappers: reading a Color's green component, creating the fallback notification
 * channel, returning a one-minute Duration, and setting a job's battery-not-low constraint.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Color;

import java.time.Duration;

public final class JobNotificationHelper {
    /**
     * Index 1 is green in RGB color spaces.
     */
    public static float getGreen(Color color) {
        return color.getComponent(1);
    }

    public static NotificationChannel createFallbackChannel(String name) {
        // The id must match the one in getFallbackChannel.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Duration getOneMinute() {
        return Duration.ofMinutes(1L);
    }

    /**
     * When true, the job waits until the device is not in a low-battery state.
     */
    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }
}
