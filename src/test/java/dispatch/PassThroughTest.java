/*
 * Checks that small adapter and callback classes pass their arguments on to one target and hand
 * back its result as is. Each case builds an adapter from a kind number or a target object, calls
 * one method, then reads the return value or the fields the target stub recorded. Two cases also
 * pin the null checks: the NullPointerException message must carry the parameter's name.
 */
package dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ViewConfiguration;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.work.impl.WorkDatabase;

import app.callbacks.ListenerAdapter;
import app.consent.ActionAdapter;
import app.dispatch.DrmPolicyAdapter;
import app.dispatch.FrameJsonAdapter;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.b.d_2;
import com.applovin.exoplayer2.l.q;
import com.applovin.exoplayer2.v;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.yandex.mobile.ads.impl.e91;
import com.yandex.mobile.ads.impl.l60;
import com.yandex.mobile.ads.impl.mu1;
import com.yandex.mobile.ads.impl.ua;

import compat.MultiCallback;

import components.ScopedContainer;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.EventStore;

import template.Template;

@RunWith(RobolectricTestRunner.class)
public class PassThroughTest {
    @Test
    public void passThroughsHandOnAndReturn() {
        // The pieces join as prefix, number, prefix, number: "v", 3, "x", 4 gives "v3x4".
        assertEquals("v3x4", FrameJsonAdapter.joinNumbers(3, 4, "v", "x"));
        StringBuilder builder = new StringBuilder("a");
        // The builder already holds "a", so the appended parts must follow it: a[42].
        DrmPolicyAdapter.appendLong(builder, "[", 42, "]");
        assertEquals("a[42]", builder.toString());
        FrameJsonAdapter.logJoined("p", "s", "tag");
        // q.last is read as an array holding the tag first, then prefix and suffix joined as "ps".
        assertArrayEquals(new Object[] {"tag", "ps"}, (Object[]) q.last);
        Template template = new Template();
        // With a non-null JSON object the supplier's own instance comes back.
        assertSame(template, FrameJsonAdapter.resolveChecked(() -> template, "json", "source", new JSONObject()));
        // The message must end with "json", the name passed for the null argument.
        assertTrue(assertThrows(NullPointerException.class,
                () -> FrameJsonAdapter.resolveChecked(() -> template, "json", "source", null)).getMessage().endsWith("json"));
        assertEquals(Integer.MAX_VALUE, new DrmPolicyAdapter(0).limit());

        Bundle bundle = new Bundle();
        // Kind 5 must wrap the very Bundle passed in, checked by identity.
        assertSame(bundle, ((ab) new DrmPolicyAdapter(5).fromBundle_2(bundle)).bundle);
        assertTrue(new DrmPolicyAdapter(6).fromBundle_2(bundle) instanceof an.e_2);
        Class<?>[] creators = {d_2.class, am.class, ba.a_2.class, v.class};
        // Kinds 2 to 5 map in order onto the array: kind 3 is checked against creators[1], am.
        for (int kind = 2; kind <= 5; kind++) {
            assertEquals(creators[kind - 2], new FrameJsonAdapter(kind).fromBundle_2(bundle).getClass());
        }
        ScopedContainer container = new ScopedContainer();
        assertSame(container, ((FirebaseInstallationsRegistrar) new FrameJsonAdapter(0).create(container)).container);

        List<String> list = List.of("a");
        assertSame(list, new ListenerAdapter(list, 0).getList());
        assertTrue(assertThrows(NullPointerException.class, () -> new ListenerAdapter(null, 0).getList())
                .getMessage().contains("$list"));
        l60 mapper = new l60();
        mu1 value = new mu1();
        new ListenerAdapter(mapper, 0).apply(value);
        assertSame(value, mapper.last);
        assertEquals("done", new ListenerAdapter(new EventStore(() -> "done"), 0).execute());
        // A task an hour out is still pending here, so a cancelled state can only come from
        // onComplete; shutdownNow then frees the pool thread.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        new ListenerAdapter(future, 0).onComplete(null);
        assertTrue(future.isCancelled());
        executor.shutdownNow();

        Application app = RuntimeEnvironment.getApplication();
        ViewConfiguration configuration = ViewConfiguration.get(app);
        // The result must equal the scaled maximum fling velocity of that same ViewConfiguration.
        assertEquals(configuration.getScaledMaximumFlingVelocity(), new MultiCallback(configuration, 0).get());
        Configuration openConfig = new Configuration();
        // create must hand both the application and the configuration to WorkDatabase.Companion,
        // which keeps them in static fields.
        new MultiCallback(app, 0).create(openConfig);
        assertSame(app, WorkDatabase.Companion.context);
        assertSame(openConfig, WorkDatabase.Companion.configuration);

        ua.a_2 listener = new ua.a_2();
        ua event = new ua();
        e91 other = new e91();
        new ActionAdapter(0, listener, other).invoke(event);
        // The listener gets the third constructor argument first, then the event.
        assertArrayEquals(new Object[] {other, event}, (Object[]) listener.last);
    }
}
