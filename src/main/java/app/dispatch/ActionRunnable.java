/*
 * Packs a deferred two-operand call into a Runnable so it can be handed to an executor, handler or
 * thread and run later. The constructor stores a kind code, a target and an argument. run()
 * switches on the kind, casts both stored objects to the types that branch expects and makes a
 * single call, in most branches a static helper that takes the target and the argument. Two
 * branches do their work inline: one schedules a crash-report channel's upload at the highest
 * priority and then releases a latch, and one completes a Task with a messaging result.
 */
package app.dispatch;

import adcore.AdListenerHub;
import adcore.AdPayload;

import adsession.AdSession;

import adstate.AdState;

import adview.AdViewHolder;

import android.webkit.WebView;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.TransactionExecutor;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.applovin.exoplayer2.m.n;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.monetization.ads.common.AdImpressionData;
import com.vungle.ads.b_2;
import com.yandex.mobile.ads.impl.cx1;
import com.yandex.mobile.ads.impl.et0;
import com.yandex.mobile.ads.impl.fg0;
import com.yandex.mobile.ads.impl.g72;
import com.yandex.mobile.ads.impl.il1;
import com.yandex.mobile.ads.impl.k32;
import com.yandex.mobile.ads.impl.m3_2;
import com.yandex.mobile.ads.impl.rf1;
import com.yandex.mobile.ads.impl.rg;
import com.yandex.mobile.ads.impl.u3_2;
import com.yandex.mobile.ads.impl.vc1;
import com.yandex.mobile.ads.impl.wc1;
import com.yandex.mobile.ads.impl.y3_2;

import events.EventMessage;
import events.EventReceiver;

import futures.PendingResult;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import report.CrashReport;

import runtime.ChannelImpl;
import runtime.DeliveryContext;
import runtime.DeliveryRuntime;

import sending.ReportQueue;

import transport.DeliveryPriority;
import transport.ReportChannel;

import web.WebPageHandler;

/** Runs one of several deferred calls, picked by {@link #kind}. */
public final class ActionRunnable implements Runnable {
    /**
     * Second operand. Its expected type depends on kind and is checked only by the cast in run(),
     * so a mismatch surfaces as a ClassCastException when the task runs, not when it is built.
     */
    public final Object arg;
    /**
     * Branch selector: 0 to 23 each pick their own branch, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * First operand, usually the helper's first parameter; for kind 23 it must be a Map.Entry
     * whose key is the receiver.
     */
    public final Object target;

    /**
     * The fields are final, so one instance repeats the same call each time it is run.
     */
    public ActionRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg = this.arg;
        Object obj = this.target;
        switch (kind) {
            case 0:
                com.monetization.ads.exo.drm.f.a_2.a((com.monetization.ads.exo.drm.f.a_2) obj, (com.monetization.ads.exo.drm.f) arg);
                return;
            case 1: {
                ReportQueue queue = (ReportQueue) obj;
                // getClass() on the queue throws NullPointerException for a null target before any
                // work starts.
                queue.getClass();
                DeliveryPriority priority = DeliveryPriority.HIGHEST;
                ReportChannel<CrashReport> channel = queue.transport;
                // Only ChannelImpl carries the delivery context used below, so any other channel
                // is rejected with IllegalArgumentException.
                if (!(channel instanceof ChannelImpl)) {
                    throw new IllegalArgumentException("Expected instance of TransportImpl.");
                }
                // withPriority derives a HIGHEST-priority context from the channel's own context,
                // and that context is what the uploader receives along with the second argument 1.
                DeliveryContext context = ((ChannelImpl) channel).context.withPriority(priority);
                DeliveryRuntime.getInstance().uploader.schedule(context, 1);
                ((CountDownLatch) arg).countDown();
                return;
            }
            case 2:
                FragmentStrictMode.a((FragmentStrictMode.Policy) obj, (Violation) arg);
                return;
            case 3:
                AdListenerHub.Dispatch.deliver((AdListenerHub) obj, (AdPayload) arg);
                return;
            case 4:
                b_2.b.c((b_2) obj, (AdPayload) arg);
                return;
            case 5:
                AdViewHolder.Dispatch.deliver((AdViewHolder) obj, (AdPayload) arg);
                return;
            case 6:
                et0.d((et0) obj, (rf1) arg);
                return;
            case 7:
                fg0.b((fg0) obj, (String) arg);
                return;
            case 8:
                g72.b((g72) obj, (Map) arg);
                return;
            case 9:
                il1.g((il1) obj, (il1.a_2) arg);
                return;
            case 10:
                k32.a_2.g((k32.a_2) obj, (String) arg);
                return;
            case 11:
                rg.d((rg) obj, (cx1) arg);
                return;
            case 12:
                u3_2.b((u3_2) obj, (y3_2) arg);
                return;
            case 13:
                vc1.c((vc1) obj, (m3_2) arg);
                return;
            case 14:
                wc1.b((wc1) obj, (AdImpressionData) arg);
                return;
            case 15:
                AdSession.Dispatch.deliver((AdSession) obj, (AdState) arg);
                return;
            case 16: {
                TaskCompletionSource source = (TaskCompletionSource) arg;
                FirebaseMessaging messaging = (FirebaseMessaging) obj;
                // This null check sits outside the try, so a null messaging object escapes run()
                // and leaves the task source unset.
                messaging.getClass();
                // Any Exception thrown by a() becomes the Task's failure, so waiters on the Task
                // get either a result or an error on this path.
                try {
                    source.setResult(messaging.a());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 17:
                QueryInterceptorDatabase.b((QueryInterceptorDatabase) obj, (String) arg);
                return;
            case 18:
                TransactionExecutor.a((Runnable) obj, (TransactionExecutor) arg);
                return;
            case 19:
                n.a_2.j((n.a_2) obj, (String) arg);
                return;
            case 20:
                WebPageHandler.handle((WebPageHandler) obj, (WebView) arg);
                return;
            case 21:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) obj, (WindowLayoutInfo) arg);
                return;
            case 22:
                WorkerWrapper.a((WorkerWrapper) obj, (PendingResult) arg);
                return;
            case 23:
                ((EventReceiver) ((Map.Entry) obj).getKey()).receive((EventMessage) arg);
                return;
            // Any kind outside 0 to 23, including negative values, lands here and runs the
            // constraint-tracking worker call.
            default:
                ConstraintTrackingWorker.b((ConstraintTrackingWorker) obj, (PendingResult) arg);
                return;
        }
    }
}
