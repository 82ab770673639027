/*
 * Packs a deferred two-operand call into a Runnable in the same way as the other dispatch
 * runnables. The constructor stores kind, target and argument, and run() casts both operands to
 * the types its branch expects and makes one static call. The kinds form their own table, so the
 * same number here and in another runnable reaches unrelated calls.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.room.QueryInterceptorDatabase;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.ad1;
import com.yandex.mobile.ads.impl.bh;
import com.yandex.mobile.ads.impl.il1;
import com.yandex.mobile.ads.impl.m3_2;
import com.yandex.mobile.ads.impl.oe;
import com.yandex.mobile.ads.impl.s5_2;
import com.yandex.mobile.ads.impl.tj;
import com.yandex.mobile.ads.impl.ty0;
import com.yandex.mobile.ads.impl.ub;
import com.yandex.mobile.ads.impl.uy0;
import com.yandex.mobile.ads.impl.vb;
import com.yandex.mobile.ads.impl.wc;
import com.yandex.mobile.ads.impl.wm0;
import com.yandex.mobile.ads.impl.xc1;
import com.yandex.mobile.ads.impl.xx0;
import com.yandex.mobile.ads.impl.yc1;
import com.yandex.mobile.ads.impl.z5_2;
import com.yandex.mobile.ads.impl.zc1;

import init.ContextInitializer;

/** Runs one of several deferred calls, picked by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
    public final Object arg;
    public final int kind;
    /**
     * Usually the helper's first parameter, but not always of the helper's own type: see kinds 2
     * and 14 and the default.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target, Object arg) {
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
                com.monetization.ads.exo.drm.f.a_2.b((com.monetization.ads.exo.drm.f.a_2) obj, (com.monetization.ads.exo.drm.f) arg);
                return;
            case 1:
                com.applovin.exoplayer2.d.g_2.a_2.f((com.applovin.exoplayer2.d.g_2.a_2) obj, (com.applovin.exoplayer2.d.g_2) arg);
                return;
            case 2:
                // Here the target is an s5_2, and the argument is the ad1 whose static method
                // runs, so the owner of the call travels as arg.
                ad1.f((s5_2) obj, (ad1) arg);
                return;
            case 3:
                bh.b((bh) obj, (z5_2) arg);
                return;
            case 4:
                il1.k((il1) obj, (il1.a_2) arg);
                return;
            case 5:
                oe.a_2.e((oe.a_2) obj, (String) arg);
                return;
            case 6:
                tj.d((tj) obj, (z5_2) arg);
                return;
            case 7:
                ty0.e((ty0) obj, (uy0) arg);
                return;
            case 8:
                vb.b((vb) obj, (ub) arg);
                return;
            case 9:
                wc.b((wc) obj, (Activity) arg);
                return;
            case 10:
                wm0.f((wm0) obj, (String) arg);
                return;
            case 11:
                xc1.c((xc1) obj, (m3_2) arg);
                return;
            case 12:
                xx0.f((xx0) obj, (AdImpressionData) arg);
                return;
            case 13:
                yc1.b((yc1) obj, (AdImpressionData) arg);
                return;
            case 14:
                // Same swapped layout as kind 2: the target is the m3_2 and the arg is the zc1.
                zc1.b((m3_2) obj, (zc1) arg);
                return;
            case 15:
                QueryInterceptorDatabase.k((QueryInterceptorDatabase) obj, (String) arg);
                return;
            // Every kind other than 0 to 15 runs this; the target must be a Context and the
            // argument the initializer that runs with it.
            default:
                ContextInitializer.initialize((Context) obj, (ContextInitializer) arg);
                return;
        }
    }
}
