/*
 * Tag-based logger that writes only when Log.isLoggable allows that level for its tag; DEFAULT is
 * one shared instance under a fixed tag.
 */
package logging;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // A null throwable makes this log the message alone.
            Log.d(tag, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
}
