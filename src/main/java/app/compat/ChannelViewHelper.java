/*
 * Static one-call wrappers that build notification channels, job work items and audio focus
 * builders, and that turn off a view's default focus highlight.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.view.View;

public final class ChannelViewHelper {
    public static NotificationChannel createAvailabilityChannel(String name) {
        // Notifications on this channel may appear as heads-up.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * The id must be unique within the app. Building the object does not register it; that needs
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createChannel(String id, CharSequence name) {
        // Sound, but no heads-up.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static AudioFocusRequest.Builder createFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Turns off only the highlight the system draws for a focused view; a focused state in the
     * view's own background drawable still shows.
     */
    public static void disableFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
