// Stand-in for androidx.work's ConstraintTracker: keeps the listener list it is handed.
package androidx.work.impl.constraints.trackers;

import java.util.List;

public class ConstraintTracker {
    public List last;

    public static void a(List listeners, ConstraintTracker tracker) {
        tracker.last = listeners;
    }
}
