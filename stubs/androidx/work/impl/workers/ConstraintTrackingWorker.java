// Stand-in for androidx.work's ConstraintTrackingWorker: keeps the result it is handed.
package androidx.work.impl.workers;

import futures.PendingResult;

public class ConstraintTrackingWorker {
    public PendingResult last;

    public static void b(ConstraintTrackingWorker worker, PendingResult result) {
        worker.last = result;
    }
}
