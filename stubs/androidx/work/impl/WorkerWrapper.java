// Stand-in for androidx.work.impl.WorkerWrapper: keeps the result it is handed.
package androidx.work.impl;

import futures.PendingResult;

public class WorkerWrapper {
    public PendingResult last;

    public static void a(WorkerWrapper wrapper, PendingResult result) {
        wrapper.last = result;
    }
}
