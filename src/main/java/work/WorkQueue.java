package work;

/**
 * Holds an action to run each time and a pending action that runs once and is cleared.
 */
public final class WorkQueue {
    public final Runnable action;
    public Runnable pendingAction;

    public WorkQueue(Runnable action, Runnable pendingAction) {
        this.action = action;
        this.pendingAction = pendingAction;
    }

    public static void runAction(WorkQueue queue) {
        queue.action.run();
    }

    public static void runPendingAction(WorkQueue queue) {
        Runnable pending;
        synchronized (queue) {
            pending = queue.pendingAction;
            queue.pendingAction = null;
        }
        if (pending != null) {
            pending.run();
        }
    }
}
