/*
 * Static wrappers that create an application media capabilities builder, set the audio underrun
 * count and media duration on a playback metrics builder, and set the source on a content info
 * builder; one method is empty.
 */
package compat;

import android.media.ApplicationMediaCapabilities;
import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class MediaCapabilityBuilders {
    public static ApplicationMediaCapabilities.Builder newApplicationMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static void noOp() {
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }

    /**
     * Duration is given in milliseconds as a long.
     */
    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
        builder.setMediaDurationMillis(durationMillis);
    }

    public static void applySource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }
}
