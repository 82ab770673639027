/*
 * Packs a deferred two-operand call into a Runnable; run() switches on kind and casts the target
 * and argument to its branch's types. Most branches forward to one static helper. Three do their
 * work inline: one writes a date-format error onto a text input field, one hands an intent to a
 * handler, and one adds a value source to a deferred set under its lock.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.DispatchQueue;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import calendar.Calendars;

import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o;
import com.google.android.material.textfield.TextInputLayout;
import com.monetization.ads.common.AdImpressionData;
import com.vungle.ads.b_2;
import com.yandex.mobile.ads.impl.dj0;
import com.yandex.mobile.ads.impl.ek1;
import com.yandex.mobile.ads.impl.m3_2;
import com.yandex.mobile.ads.impl.mh0;
import com.yandex.mobile.ads.impl.pj;
import com.yandex.mobile.ads.impl.rf;
import com.yandex.mobile.ads.impl.rg;
import com.yandex.mobile.ads.impl.ty0;
import com.yandex.mobile.ads.impl.vf0;
import com.yandex.mobile.ads.impl.z5_2;
import com.yandex.mobile.ads.impl.zo;

import components.DeferredSet;

import inject.ValueSource;

import intents.IntentHandler;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import messages.MessageSink;

import skyfiltter.thropical.tool.R;

/** Runs one of several deferred calls, picked by {@link #kind}. */
public final class TaskRunnable implements Runnable {
    public final Object arg;
    public final int kind;
    /**
     * The target's type varies widely by kind, including a HashSet for kind 11 and a List for kind
     * 16.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target, Object arg) {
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
                com.monetization.ads.exo.drm.f.a_2.c((com.monetization.ads.exo.drm.f.a_2) obj, (com.monetization.ads.exo.drm.f) arg);
                return;
            case 1: {
                // arg is the expected date pattern. The error shown has three lines: the
                // invalid-format message, the pattern message and an example built from the
                // current time.
                com.google.android.material.datepicker.a_2 watcher = (com.google.android.material.datepicker.a_2) obj;
                TextInputLayout textInputLayout = watcher.c;
                Context context = textInputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                String useFormat = context.getString(R.string.mtrl_picker_invalid_format_use);
                // Spaces in the pattern become char 160, the no-break space, so the field cannot
                // wrap the line inside the pattern.
                String format = String.format(useFormat, ((String) arg).replace(' ', (char) 160));
                String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The example uses the current time from Calendars.currentCalendar(), formatted by
                // the watcher's own format and given the same no-break spaces.
                Date time = new Date(Calendars.currentCalendar().getTimeInMillis());
                textInputLayout.setError(invalidFormat + "\n" + format + "\n" + String.format(exampleFormat, watcher.e.format(time).replace(' ', (char) 160)));
                watcher.a();
                return;
            }
            case 2:
                com.applovin.exoplayer2.b.g_2.a_2.a((com.applovin.exoplayer2.b.g_2.a_2) obj, (String) arg);
                return;
            case 3:
                DispatchQueue.a((DispatchQueue) obj, (Runnable) arg);
                return;
            case 4:
                b_2.c.a((ImageView) obj, (Bitmap) arg);
                return;
            case 5:
                dj0.b((dj0) obj, (Activity) arg);
                return;
            case 6:
                ek1.e((zo) obj, (String) arg);
                return;
            case 7:
                pj.e((pj) obj, (z5_2) arg);
                return;
            case 8:
                rf.h((rf) obj, (AdImpressionData) arg);
                return;
            case 9:
                rg.b((rg) obj, (m3_2) arg);
                return;
            case 10:
                ty0.c((ty0) obj, (m3_2) arg);
                return;
            case 11:
                vf0.c((HashSet) obj, (mh0) arg);
                return;
            case 12:
                ((IntentHandler) obj).getClass();
                IntentHandler.handle((Intent) arg);
                return;
            case 13:
                MessageSink.deliver((MessageSink) obj, (String) arg);
                return;
            case 14:
                com.applovin.exoplayer2.l.w.a((com.applovin.exoplayer2.l.w) obj, (com.applovin.exoplayer2.l.w.b_2) arg);
                return;
            case 15:
                n.a_2.f((n.a_2) obj, (o) arg);
                return;
            case 16:
                ConstraintTracker.a((List) obj, (ConstraintTracker) arg);
                return;
            case 17: {
                DeferredSet set = (DeferredSet) obj;
                ValueSource source = (ValueSource) arg;
                // Holding the set's monitor makes the null check and the add that follows one step
                // for any other code synchronized on the same set.
                synchronized (set) {
                    // Until the set is resolved, sources are queued instead of read.
                    if (set.resolved == null) {
                        set.pending.add(source);
                    } else {
                        // Once the set is resolved, each source is read right away with get(), and
                        // its value is added rather than the source itself.
                        set.resolved.add(source.get());
                    }
                }
                return;
            }
            // Every kind outside 0 to 17 lands here.
            default:
                WorkForegroundRunnable.a((WorkForegroundRunnable) obj, (SettableFuture) arg);
                return;
        }
    }
}
