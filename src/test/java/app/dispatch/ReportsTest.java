/*
 * Covers the adapters and runnables in app.dispatch, each of which picks its behaviour from an
 * integer mode. FrameJsonAdapter parses thread and frame JSON and checks for required properties.
 * DrmPolicyAdapter and FrameJsonAdapter also act as value rules and list rules, whose accepted
 * range depends on the mode. ActionRunnable and TaskRunnable schedule uploads, fill a deferred set
 * and deliver events. Each result is read back from the built objects or from platform state.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.os.PersistableBundle;
import android.util.JsonReader;

import components.DeferredSet;
import events.EventMessage;
import events.EventReceiver;
import inject.ValueSource;
import java.io.StringReader;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import report.Frame;
import report.ThreadEntry;
import runtime.ChannelImpl;
import runtime.DeliveryContext;
import runtime.DeliveryRuntime;
import sending.ReportQueue;
import transport.DeliveryPriority;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * Mode 0 of FrameJsonAdapter reads a whole thread entry from a reader placed at the start of
     * the JSON.
     */
    private static Object read(String json) throws Exception {
        return new FrameJsonAdapter(0).read(new JsonReader(new StringReader(json)));
    }

    private static String error(String json) {
        // A parse failure surfaces as an IllegalStateException whose message names the missing
        // properties.
        return assertThrows(IllegalStateException.class, () -> read(json)).getMessage();
    }

    @Test
    public void readsThreadWithFrames() throws Exception {
        // The unknown key x with an array value is skipped without error, and the second frame may
        // leave out file and offset.
        ThreadEntry t = (ThreadEntry) read("{\"name\":\"main\",\"x\":[1],\"importance\":4,\"frames\":["
                + "{\"pc\":7,\"symbol\":\"f\",\"importance\":2,\"file\":\"a.so\",\"offset\":3},"
                + "{\"pc\":9,\"symbol\":\"g\",\"importance\":0}]}");
        assertEquals("main", t.name);
        assertEquals(4, t.importance);
        assertEquals(2, t.frames.size());
        Frame f = (Frame) t.frames.get(0);
        assertEquals(7, f.pc);
        assertEquals("f", f.symbol);
        assertEquals(2, f.importance);
        assertEquals("a.so", f.file);
        assertEquals(3, f.offset);
        assertEquals("g", ((Frame) t.frames.get(1)).symbol);
    }

    @Test
    public void missingKeysGiveOneError() {
        // Every missing key of an object is gathered into one message in a fixed order, here name
        // before frames.
        assertEquals("Missing required properties: name frames", error("{\"importance\":1}"));
        assertEquals("Missing required properties: importance", error("{\"name\":\"m\",\"frames\":[]}"));
        // A frame without symbol fails the whole thread, and the message names only that frame's
        // missing property.
        assertEquals("Missing required properties: symbol",
                error("{\"name\":\"m\",\"importance\":1,\"frames\":[{\"pc\":1,\"importance\":1}]}"));
    }

    @Test
    public void valueAndListRules() {
        DrmPolicyAdapter d23 = new DrmPolicyAdapter(23);
        // Mode 23 accepts doubles from 0.0 to 1.0 with both ends included.
        assertTrue(d23.accepts(0.0) && d23.accepts(1.0));
        assertFalse(d23.accepts(1.01) || d23.accepts(-0.01));
        // Mode 24 accepts only non-empty strings.
        assertFalse(new DrmPolicyAdapter(24).accepts(""));
        assertTrue(new DrmPolicyAdapter(24).accepts("x"));
        // Mode 12 rejects a zero double and mode 25 a zero long; mode 0 accepts zero but not
        // negative longs.
        assertFalse(new DrmPolicyAdapter(12).accepts(0.0));
        assertFalse(new DrmPolicyAdapter(25).accepts(0L));
        assertTrue(new DrmPolicyAdapter(0).accepts(0L));
        assertFalse(new DrmPolicyAdapter(0).accepts(-1L));
        // For FrameJsonAdapter, mode 13 needs a double above zero, mode 28 a non-negative long and
        // mode 25 a positive long.
        assertTrue(new FrameJsonAdapter(13).accepts(0.5));
        assertFalse(new FrameJsonAdapter(13).accepts(0.0));
        assertTrue(new FrameJsonAdapter(28).accepts(0L));
        assertFalse(new FrameJsonAdapter(28).accepts(-1L));
        assertFalse(new FrameJsonAdapter(25).accepts(0L));
        assertTrue(new FrameJsonAdapter(25).accepts(1L));
        // In mode 3 both adapters act as list rules: a non-empty list passes, an empty one fails
        // and null throws.
        for (validation.ListRule rule : new validation.ListRule[] {new DrmPolicyAdapter(3), new FrameJsonAdapter(3)}) {
            assertTrue(rule.isValid(List.of("a")));
            assertFalse(rule.isValid(new ArrayList<>()));
            assertThrows(NullPointerException.class, () -> rule.isValid(null));
        }
    }

    @Test
    public void schedulesUploadAtHighestThenCountsDown() {
        // The delivery runtime has to be initialized before mode 1 can schedule anything through
        // JobScheduler.
        DeliveryRuntime.initialize(RuntimeEnvironment.getApplication());
        CountDownLatch latch = new CountDownLatch(1);
        // Mode 1 schedules an upload for the queue's channel and then counts the latch down. The
        // pending job carries the backend name and HIGHEST priority, although the context was
        // built with DEFAULT.
        new ActionRunnable(1, new ReportQueue(new ChannelImpl<>(new DeliveryContext("cct", DeliveryPriority.DEFAULT))), latch).run();
        PersistableBundle extras = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class)
                .getAllPendingJobs().get(0).getExtras();
        assertEquals("cct", extras.getString("backendName"));
        assertEquals(DeliveryPriority.HIGHEST.ordinal(), extras.getInt("priority"));
        assertEquals(0, latch.getCount());
        CountDownLatch other = new CountDownLatch(1);
        // A channel that is not a ChannelImpl is rejected with IllegalArgumentException before the
        // countdown, so this latch stays at 1.
        assertThrows(IllegalArgumentException.class,
                () -> new ActionRunnable(1, new ReportQueue(new transport.ReportChannel<>() {}), other).run());
        assertEquals(1, other.getCount());
    }

    @Test
    public void deferredSetQueuesThenAdds() {
        DeferredSet set = new DeferredSet();
        ValueSource first = () -> "a";
        // While resolved is still null, mode 17 only queues the source.
        new TaskRunnable(17, set, first).run();
        assertEquals(List.of(first), set.pending);
        set.resolved = new HashSet<>();
        // Once resolved holds a set, the source's value is added there directly and the queue
        // keeps its one earlier entry.
        new TaskRunnable(17, set, (ValueSource) () -> "b").run();
        assertEquals(Set.of("b"), set.resolved);
        assertEquals(1, set.pending.size());
    }

    @Test
    public void deliversEventToEntryKey() {
        List<EventMessage> got = new ArrayList<>();
        EventMessage message = new EventMessage();
        // Mode 23 hands the message to the entry's key, the receiver; the entry's value is null
        // here.
        new ActionRunnable(23, new SimpleEntry<EventReceiver, Object>(got::add, null), message).run();
        assertSame(message, got.get(0));
    }
}
