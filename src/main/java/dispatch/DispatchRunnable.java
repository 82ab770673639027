/*
 * Defers work on one target object behind a Runnable: the stored id picks the type the stored
 * object is cast to and the work run performs on it. Ids 0 to 19 each have a branch, and any other
 * value falls to the last one; a mismatched object throws ClassCastException. Most branches call a
 * static helper. A few run inline: a side sheet step driven by ViewDragHelper, a conditional
 * messaging call, writing a stored string queue to shared preferences, and syncing a dropdown's
 * popup flag.
 */
package dispatch;

import android.content.SharedPreferences;

import androidx.activity.FullyDrawnReporter;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.customview.widget.ViewDragHelper;
import androidx.room.AutoCloser;
import androidx.room.QueryInterceptorDatabase;

import checks.NullChecks;

import com.applovin.exoplayer2.ui.f;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.FirebaseMessaging;
import com.yandex.mobile.ads.impl.ek1;
import com.yandex.mobile.ads.impl.f61;
import com.yandex.mobile.ads.impl.j22;
import com.yandex.mobile.ads.impl.wm0;
import com.yandex.mobile.ads.impl.xx0;
import com.yandex.mobile.ads.impl.zo;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import dropdown.DropdownDelegate;

import messaging.StoredQueue;

import posting.PostedTarget;

import queueing.QueuedTarget;

import scheduling.ScheduledTask;

import work.WorkQueue;
import work.WorkSession;

public final class DispatchRunnable implements Runnable {
    public final int id;
    public final Object instance;

    public DispatchRunnable(Object instance, int id) {
        this.id = id;
        this.instance = instance;
    }

    @Override
    public final void run() {
        int id = this.id;
        Object obj = this.instance;
        // The id selects which target type the wrapped instance is and what to run on it.
        switch (id) {
            case 0:
                PHSplashActivity splashActivity = (PHSplashActivity) obj;
                NullChecks.checkParameter(splashActivity, "this$0");
                splashActivity.m();
                return;
            case 1:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) obj);
                return;
            case 2:
                ScheduledTask.Actions.runAction((ScheduledTask) obj);
                return;
            case 3:
                WorkSession.Actions.runAction((WorkSession) obj);
                return;
            case 4:
                WorkQueue.runAction((WorkQueue) obj);
                return;
            case 5:
                ek1.c((zo) obj);
                return;
            case 6:
                f61.d((f61) obj);
                return;
            case 7:
                j22.b((j22) obj);
                return;
            case 8:
                wm0.e((wm0) obj);
                return;
            case 9:
                xx0.g((xx0) obj);
                return;
            case 10:
                SideSheetBehavior.b_2 settler = (SideSheetBehavior.b_2) obj;
                settler.b = false;
                SideSheetBehavior sideSheetBehavior = settler.this$0;
                ViewDragHelper viewDragHelper = sideSheetBehavior.i;
                // continueSettling returns true while the drag helper still has motion to finish,
                // so the settler is called again with its stored value. With no helper, or once
                // settling ends, the behavior is called only when its h field equals 2.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    settler.a(settler.a);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.a(settler.a);
                        return;
                    }
                    return;
                }
            case 11:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj;
                if (firebaseMessaging.g.b()) {
                    firebaseMessaging.e();
                    return;
                }
                return;
            case 12:
                StoredQueue queue = (StoredQueue) obj;
                // Holding the lock on items stops other code that locks the same list from
                // changing it during the loop.
                synchronized (queue.items) {
                    SharedPreferences.Editor editor = queue.preferences.edit();
                    String key = queue.key;
                    StringBuilder builder = new StringBuilder();
                    // Every item is followed by the separator, so items a and b with separator ','
                    // give 'a,b,'. An empty list stores an empty string.
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    // commit writes synchronously on this thread, and its boolean result is not
                    // checked.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 13:
                DropdownDelegate delegate = (DropdownDelegate) obj;
                boolean isPopupShowing = delegate.autoCompleteTextView.isPopupShowing();
                // The new state goes to updatePopupState before popupShowing is overwritten, so
                // that call still sees the earlier value in the field.
                delegate.updatePopupState(isPopupShowing);
                delegate.popupShowing = isPopupShowing;
                return;
            case 14:
                FullyDrawnReporter.a((FullyDrawnReporter) obj);
                return;
            case 15:
                AutoCloser.a((AutoCloser) obj);
                return;
            case 16:
                QueryInterceptorDatabase.l((QueryInterceptorDatabase) obj);
                return;
            case 17:
                PostedTarget.runAction((PostedTarget) obj);
                return;
            case 18:
                ((f) obj).b();
                return;
            case 19:
                QueuedTarget.runAction((QueuedTarget) obj);
                return;
            // Every id outside 0 to 19, negatives included, reaches this branch and is cast to
            // Carousel.
            default:
                Carousel.a((Carousel) obj);
                return;
        }
    }
}
