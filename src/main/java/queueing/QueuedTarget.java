/*
 * Wraps a Runnable; the static runAction runs it at once on the calling thread, without queueing.
 */
package queueing;

public final class QueuedTarget {
    public final Runnable action;

    public QueuedTarget(Runnable action) {
        this.action = action;
    }

    public static void runAction(QueuedTarget target) {
        target.action.run();
    }
}
