/*
 * Overwrites a volatile field with the intent from every onReceive call, so the previous intent is
 * dropped and other threads reading received see the newest one.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the last intent it received.
 */
public class ManagedReceiver extends BroadcastReceiver {
    public volatile Intent received;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.received = intent;
    }
}
