/*
 * Drives runnable wrappers from several packages through their kind numbers and checks that each
 * run reaches the right target once. A shared list records named callbacks as they fire, so a
 * single equality check proves both which callbacks ran and in what order, while stub counters and
 * last fields cover targets that take no callback. The final check shows that a kind which does
 * not match its target's type fails with ClassCastException only when run.
 */
package dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.room.TransactionExecutor;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import app.dispatch.ArgRunnable;
import app.dispatch.ResultRunnable;
import app.dispatch.TaskRunnable;

import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.fg0;
import com.yandex.mobile.ads.impl.m3_2;
import com.yandex.mobile.ads.impl.zc1;

import init.ContextInitializer;

import intents.IntentHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scheduling.ScheduledTask;

import work.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {
    /**
     * JUnit builds a new test instance per method, so this list starts empty for each test.
     */
    private final List<String> ran = new ArrayList<>();

    private Runnable log(String name) {
        return () -> ran.add(name);
    }

    @Test
    public void eachKindReachesItsTarget() {
        // Kind 2 must run the task's first runnable; the "no" one must never appear.
        new DispatchRunnable(new ScheduledTask(log("task"), log("no")), 2).run();
        new DispatchRunnable(new WorkQueue(log("queue"), null), 4).run();
        Carousel carousel = new Carousel();
        new DispatchRunnable(carousel, 20).run();
        ScheduledTask task = new ScheduledTask(log("no"), log("once"));
        Runnable pending = new compat.ActionRunnable(task, 3);
        // Run twice, yet the final list holds "once" a single time, so the second run must add
        // nothing.
        pending.run();
        pending.run();
        DelayMetCommandHandler handler = new DelayMetCommandHandler();
        new compat.ActionRunnable(handler, 16).run();
        TransactionExecutor executor = new TransactionExecutor();
        // The command goes through TransactionExecutor.a, which the stub counts before running it.
        new app.dispatch.ActionRunnable(18, log("transaction"), executor).run();
        // A null middle argument still lets kind 3 run its runnable.
        new TaskRunnable(3, null, log("queued")).run();
        assertEquals(List.of("task", "queue", "once", "transaction", "queued"), ran);
        assertEquals(1, carousel.calls);
        assertEquals(1, handler.calls);
        assertEquals(1, executor.calls);

        fg0 ad = new fg0();
        new app.dispatch.ActionRunnable(7, ad, "shown").run();
        assertEquals("shown", ad.last);
        QueryInterceptorDatabase db = new QueryInterceptorDatabase();
        new app.dispatch.ActionRunnable(17, db, "begin").run();
        // The database stub stores its varargs as is, so a call with only SQL leaves a one-element
        // array.
        assertArrayEquals(new Object[] {"begin"}, db.last);
        Object[] bindArgs = {1};
        new ArgRunnable(db, "select", bindArgs, 3).run();
        // The bind array arrives as one element beside the SQL, not spread into separate
        // arguments.
        assertArrayEquals(new Object[] {"select", bindArgs}, db.last);
        QueryInterceptorProgram program = new QueryInterceptorProgram();
        new ArgRunnable(db, null, program, 9).run();
        assertArrayEquals(new Object[] {null, program}, db.last);
        m3_2 holder = new m3_2();
        zc1 impression = new zc1();
        new app.dispatch.DispatchRunnable(14, holder, impression).run();
        assertSame(impression, holder.last);
        Application app = RuntimeEnvironment.getApplication();
        ContextInitializer initializer = new ContextInitializer();
        new app.dispatch.DispatchRunnable(99, app, initializer).run();
        // Kind 99 must give the initializer the application as its context.
        assertSame(app, initializer.applicationContext);

        f.a_2 listener = new f.a_2();
        f session = new f();
        new ResultRunnable(listener, session, 5).run();
        assertArrayEquals(new Object[] {session, 5}, (Object[]) listener.last);
        ComponentActivity$activityResultRegistry$1 registry = new ComponentActivity$activityResultRegistry$1();
        new ResultRunnable(registry, 7, new SynchronousResult("ok")).run();
        assertEquals(7, registry.requestCode);
        // The registry stub unwraps SynchronousResult, so the field holds "ok", not the wrapper.
        assertEquals("ok", registry.result);
        Intent intent = new Intent("open");
        new TaskRunnable(12, new IntentHandler(), intent).run();
        // handled is static and may keep intents from other runs, so only its last entry is
        // checked.
        assertSame(intent, IntentHandler.handled.get(IntentHandler.handled.size() - 1));
        WorkForegroundRunnable foreground = new WorkForegroundRunnable();
        SettableFuture future = new SettableFuture();
        new TaskRunnable(18, foreground, future).run();
        assertSame(future, foreground.last);

        // The constructor runs before assertThrows, so the cast failure must come from run: kind 4
        // does not take a Carousel.
        assertThrows(ClassCastException.class, new DispatchRunnable(carousel, 4)::run);
    }
}
