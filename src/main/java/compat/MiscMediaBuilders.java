/*
 * Static helpers around platform media and content builders: two create fresh builders, one adds
 * an HDR type and returns the same builder for chaining, and the rest set single fields on
 * playback metrics and track change builders.
 */
package compat;

import android.content.ClipData;
import android.media.ApplicationMediaCapabilities;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.ContentInfo;

public final class MiscMediaBuilders {
    public static ApplicationMediaCapabilities.Builder addHdrSupport(ApplicationMediaCapabilities.Builder builder) {
        // Adds the HLG HDR type by its media feature string.
        return builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    /**
     * Both the clip and its source must be supplied when the builder is created.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }

    public static void setTrackHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }

    public static void setTrackLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
}
