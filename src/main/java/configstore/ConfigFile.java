/*
 * Immutable pairing of an Android Context with a file name, which ConfigCache holds.
 */
package configstore;

import android.content.Context;

public final class ConfigFile {
    public final Context context;
    public final String fileName;

    public ConfigFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
