package work;

/**
 * Holds an action to run each time and a pending action that runs once and is cleared.
 */
public final class WorkSession {
    public final Runnable action;
    public Runnable pendingAction;

    public WorkSession(Runnable action, Runnable pendingAction) {
        this.action = action;
        this.pendingAction = pendingAction;
    }

    public static final class Actions {
        public static void runAction(WorkSession session) {
            session.action.run();
        }

        public static void runPendingAction(WorkSession session) {
            Runnable pending;
            synchronized (session) {
                pending = session.pendingAction;
                session.pendingAction = null;
            }
            if (pending != null) {
                pending.run();
            }
        }
    }
}
