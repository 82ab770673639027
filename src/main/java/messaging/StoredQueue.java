package messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/** Items are stored under key, each followed by separator; items is also the lock. */
public final class StoredQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;

    public StoredQueue(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
