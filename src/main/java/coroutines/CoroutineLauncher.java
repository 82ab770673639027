package coroutines;

import java.util.concurrent.Executor;

public final class CoroutineLauncher {
    /**
     * Runs the task through the scope; context, start and flags are not used.
     */
    public static void launch(Executor scope, Object context, Object start, Runnable task, int flags) {
        scope.execute(task);
    }
}
