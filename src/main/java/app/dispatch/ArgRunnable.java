/*
 * Packs a deferred three-operand call into a Runnable: run() switches on kind, casts the three
 * stored objects and passes them to one static helper.
 */
package app.dispatch;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.yandex.mobile.ads.impl.a52;
import com.yandex.mobile.ads.impl.et0;
import com.yandex.mobile.ads.impl.f52;
import com.yandex.mobile.ads.impl.lq0;

/** Runs one of several deferred three-argument calls, picked by {@link #kind}. */
public final class ArgRunnable implements Runnable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch; any value other than 0 to 3 runs the default QueryInterceptorDatabase
     * call.
     */
    public final int kind;

    /**
     * Unlike the two-operand runnables, kind comes last in this parameter list.
     */
    public ArgRunnable(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.monetization.ads.exo.drm.f.a_2.d((com.monetization.ads.exo.drm.f.a_2) this.arg1, (com.monetization.ads.exo.drm.f) this.arg2, (Exception) this.arg3);
                return;
            case 1:
                et0.b((et0) this.arg1, (String) this.arg2, (Throwable) this.arg3);
                return;
            case 2:
                lq0.b((lq0) this.arg1, (f52) this.arg2, (a52) this.arg3);
                return;
            case 3:
                // Kind 3 and the default both call QueryInterceptorDatabase but with different
                // operand types: a SQL string with bind arguments here, and a query plus program
                // in the default.
                QueryInterceptorDatabase.i((QueryInterceptorDatabase) this.arg1, (String) this.arg2, (Object[]) this.arg3);
                return;
            default:
                QueryInterceptorDatabase.n((QueryInterceptorDatabase) this.arg1, (SupportSQLiteQuery) this.arg2, (QueryInterceptorProgram) this.arg3);
                return;
        }
    }
}
