/*
 * Logs throwables at error level under a fixed tag; tag() builds the same as the constructor.
 */
package logging;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void error(Throwable error) {
        // String.valueOf turns a null error into the text "null" for the message.
        Log.e(tag, String.valueOf(error), error);
    }
}
