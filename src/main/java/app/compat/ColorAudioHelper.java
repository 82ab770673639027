/*
 * Reads the third component of a Color, and copies an existing AudioFocusRequest into a new
 * Builder.
 */
package app.compat;

import android.graphics.Color;
import android.media.AudioFocusRequest;

public final class ColorAudioHelper {
    public static float getBlue(Color color) {
        return color.getComponent(2);
    }

    public static AudioFocusRequest.Builder toBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }
}
