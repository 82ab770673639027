/*
 * Records every handled Intent in a static copy-on-write list, so iteration works on a snapshot
 * while other threads add.
 */
package intents;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IntentHandler {
    public static final List<Intent> handled = new CopyOnWriteArrayList<>();

    public static void handle(Intent intent) {
        handled.add(intent);
    }
}
