/*
 * Wraps a Runnable; the static runAction runs it straight away on the calling thread, with no
 * delay of its own.
 */
package delaying;

public final class DelayedTarget {
    public final Runnable action;

    public DelayedTarget(Runnable action) {
        this.action = action;
    }

    public static void runAction(DelayedTarget target) {
        target.action.run();
    }
}
