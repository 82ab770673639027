// Stand-in for androidx.lifecycle.LifecycleOwnerKt: a scope that runs tasks until destroyed.
package androidx.lifecycle;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

public final class LifecycleOwnerKt {
    public static Executor getLifecycleScope(Fragment owner) {
        return task -> {
            if (!owner.destroyed) {
                task.run();
            }
        };
    }
}
