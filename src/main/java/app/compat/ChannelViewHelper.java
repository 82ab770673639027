package app.compat;

import android.app.NotificationChannel;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.view.View;

public final class ChannelViewHelper {
    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 is IMPORTANCE_HIGH, so notifications on this channel may appear as
        // heads-up.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static NotificationChannel createChannel(String id, CharSequence name) {
        // Importance 3 is IMPORTANCE_DEFAULT: sound, but no heads-up.
        return new NotificationChannel(id, name, 3);
    }

    public static JobWorkItem createWorkItem(Intent i) {
        return new JobWorkItem(i);
    }

    public static AudioFocusRequest.Builder createFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void disableFocusHighlight(View v) {
        // Turns off only the default highlight; focus itself still works.
        v.setDefaultFocusHighlightEnabled(false);
    }
}
