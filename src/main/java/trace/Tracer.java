/*
 * Logs messages at error level under a fixed tag; String.valueOf turns a null message into the
 * text "null".
 */
package trace;

import android.util.Log;

public final class Tracer {
    public final String tag;

    public Tracer(String tag) {
        this.tag = tag;
    }

    public static Tracer tag(String tag) {
        return new Tracer(tag);
    }

    public void error(String message) {
        Log.e(tag, String.valueOf(message));
    }
}
