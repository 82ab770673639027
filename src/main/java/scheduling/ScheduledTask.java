package scheduling;

/**
 * Holds an action to run each time and a pending action that runs once and is cleared.
 */
public final class ScheduledTask {
    public final Runnable action;
    public Runnable pendingAction;

    public ScheduledTask(Runnable action, Runnable pendingAction) {
        this.action = action;
        this.pendingAction = pendingAction;
    }

    public static final class Actions {
        public static void runAction(ScheduledTask task) {
            task.action.run();
        }

        public static void runPendingAction(ScheduledTask task) {
            Runnable pending;
            synchronized (task) {
                pending = task.pendingAction;
                task.pendingAction = null;
            }
            if (pending != null) {
                pending.run();
            }
        }
    }
}
