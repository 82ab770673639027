/*
 * Static wrappers that register broadcast receivers with the Context, plus one empty method.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import receivers.ManagedReceiver;

public final class ReceiverRegistrar {
    public static void noOpReceiver() {
    }

    /**
     * The flags pass through unchanged, so the caller chooses the receiver's exported state.
     */
    public static void registerReceiverWithFlags(Context context, ManagedReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }

    /**
     * Not exported: only the app's own broadcasts and system broadcasts reach this receiver.
     */
    public static void registerReceiverNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
