/*
 * Defers a call to a single target object behind a plain Runnable: the constructor stores the
 * object and an integer selector, and run casts the object to the type that selector names and
 * hands it to that type's static helper. Selectors 0 to 15 each pick one helper. The caller must
 * pair each selector with an object of the matching type, or the cast throws ClassCastException
 * when run executes. Nothing is returned, and no state changes here after construction.
 */
package compat;

import androidx.core.view.ViewKt;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.AutoCloser;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.RoomTrackingLiveData;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

import com.vungle.ads.b_2;
import com.yandex.mobile.ads.impl.cp;
import com.yandex.mobile.ads.impl.ek1;
import com.yandex.mobile.ads.impl.j71;
import com.yandex.mobile.ads.impl.rf;
import com.yandex.mobile.ads.impl.rt0;
import com.yandex.mobile.ads.impl.sl1;
import com.yandex.mobile.ads.impl.zo;

import delaying.DelayedTarget;

import functions.NoArgFunction;

import scheduling.ScheduledTask;

import work.WorkQueue;
import work.WorkSession;

public final class ActionRunnable implements Runnable {
    /**
     * Picks the cast and the helper in run; values outside 0 to 15 go to the last branch.
     */
    public final int id;
    /**
     * Target handed to the chosen helper; its runtime type must match what the selector's branch
     * casts to.
     */
    public final Object instance;

    /**
     * Arguments come object first and selector second, the reverse of the field order.
     */
    public ActionRunnable(Object instance, int id) {
        this.id = id;
        this.instance = instance;
    }

    @Override
    public final void run() {
        // The id selects which target type the wrapped instance is and what to run on it.
        switch (this.id) {
            case 0:
                ViewKt.a((NoArgFunction) this.instance);
                return;
            case 1:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) this.instance);
                return;
            case 2:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.instance);
                return;
            case 3:
                ScheduledTask.Actions.runPendingAction((ScheduledTask) this.instance);
                return;
            case 4:
                b_2.b.e((b_2) this.instance);
                return;
            case 5:
                WorkSession.Actions.runPendingAction((WorkSession) this.instance);
                return;
            case 6:
                WorkQueue.runPendingAction((WorkQueue) this.instance);
                return;
            case 7:
                ek1.d((zo) this.instance);
                return;
            case 8:
                j71.h((j71) this.instance);
                return;
            case 9:
                rf.e((rf) this.instance);
                return;
            case 10:
                rt0.b((cp) this.instance);
                return;
            case 11:
                sl1.b_2.b((sl1) this.instance);
                return;
            case 12:
                DelayedTarget.runAction((DelayedTarget) this.instance);
                return;
            case 13:
                AutoCloser.b((AutoCloser) this.instance);
                return;
            case 14:
                QueryInterceptorDatabase.j((QueryInterceptorDatabase) this.instance);
                return;
            case 15:
                RoomTrackingLiveData.b((RoomTrackingLiveData) this.instance);
                return;
            // Every id not matched above, negative ones included, lands here, so an unknown
            // selector is still cast to DelayMetCommandHandler.
            default:
                DelayMetCommandHandler.a((DelayMetCommandHandler) this.instance);
                return;
        }
    }
}
