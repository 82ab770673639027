// Stand-in for androidx.work's WorkForegroundRunnable: keeps the future it is handed.
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

public class WorkForegroundRunnable {
    public SettableFuture last;

    public static void a(WorkForegroundRunnable runnable, SettableFuture future) {
        runnable.last = future;
    }
}
