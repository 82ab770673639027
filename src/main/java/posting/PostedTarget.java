/*
 * Wraps a Runnable; the static runAction runs it at once on the calling thread, posting nothing.
 */
package posting;

public final class PostedTarget {
    public final Runnable action;

    public PostedTarget(Runnable action) {
        this.action = action;
    }

    public static void runAction(PostedTarget target) {
        target.action.run();
    }
}
