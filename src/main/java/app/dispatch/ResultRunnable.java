/*
 * Packs a deferred call that needs an int index alongside its target and argument. Each
 * constructor fixes kind: 0 for the drm listener call and 1 for the activity result registry call.
 * Callers never pass kind, so run() always takes the branch that matches the constructor used.
 */
package app.dispatch;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;

/** Runs one of two deferred result calls, picked by {@link #kind}. */
public final class ResultRunnable implements Runnable {
    public final Object arg;
    /**
     * Passed through unchanged as the int parameter of either branch.
     */
    public final int index;
    public final int kind;
    public final Object target;

    public ResultRunnable(ComponentActivity$activityResultRegistry$1 target, int index, ActivityResultContract.SynchronousResult arg) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int index = this.index;
        Object arg = this.arg;
        Object obj = this.target;
        // Any kind other than 0 goes to the result-registry call, and only the second constructor
        // sets 0.
        switch (kind) {
            case 0:
                com.monetization.ads.exo.drm.f.a_2.e((com.monetization.ads.exo.drm.f.a_2) obj, (com.monetization.ads.exo.drm.f) arg, index);
                return;
            default:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) obj, index, (ActivityResultContract.SynchronousResult) arg);
                return;
        }
    }

    public ResultRunnable(com.monetization.ads.exo.drm.f.a_2 target, com.monetization.ads.exo.drm.f arg, int index) {
        this.kind = 0;
        this.target = target;
        this.arg = arg;
        this.index = index;
    }
}
