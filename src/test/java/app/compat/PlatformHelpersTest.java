/*
 * Exercises the static helpers in app.compat against the framework services that Robolectric
 * provides. The areas covered are notification channel creation and lookup, receiver registration
 * with export flags and a broadcast permission, job constraints and enqueued work, audio focus
 * requests, and Color component reads. Each test calls the helpers directly and checks the effect
 * through the real manager or its shadow. The assertions therefore pin down what each helper hands
 * to the platform.
 */
package app.compat;

import static android.content.Context.*;
import static app.compat.ChannelViewHelper.*;
import static app.compat.ColorAudioHelper.*;
import static app.compat.ConfigNotificationHelper.*;
import static app.compat.JobAudioHelper.*;
import static app.compat.JobNotificationHelper.*;
import static app.compat.NotificationChannelLookup.*;
import static app.compat.ReceiverRegistrar.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.*;
import android.graphics.Color;
import android.media.*;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import receivers.ManagedReceiver;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationChannels() {
        var nm = app.getSystemService(NotificationManager.class);
        var fallback = createFallbackChannel("F");
        // hideBadge runs before the channel is registered, so the stored channel already has
        // badges turned off.
        hideBadge(fallback);
        nm.createNotificationChannels(List.of(fallback, createAvailabilityChannel("A"), FrameworkCanvasHelper.createOfflineChannel(2)));
        var found = getFallbackChannel(nm);
        // The string packs five values: the fallback channel's badge flag false, its importance 3,
        // the availability channel's 4, the offline channel's 2, and 3 for a channel from
        // createChannel that is never registered.
        assertEquals("false 3 4 2 3", found.canShowBadge() + " " + found.getImportance() + " "
                + getAvailabilityChannel(nm).getImportance() + " " + getOfflineChannel(nm).getImportance() + " "
                + createChannel("c", "C").getImportance());
        var builder = new Notification.Builder(app, "x");
        // The builder was made for channel "x"; setChannelId replaces that, as the built
        // notification shows.
        setChannelId(builder, "c");
        assertEquals("c", builder.build().getChannelId());
    }

    @Test
    public void receivers() {
        // The sticky broadcast has to be sent before registering, so that registerStickyReceiver
        // returns this intent with its extra 5.
        app.sendStickyBroadcast(new Intent("s").putExtra("n", 5));
        assertEquals(5, registerStickyReceiver(app, new IntentFilter("s")).getIntExtra("n", 0));
        var hidden = new ManagedReceiver();
        registerReceiverWithFlags(app, new ManagedReceiver(), new IntentFilter("a"), RECEIVER_EXPORTED);
        registerReceiverNotExported(app, hidden, new IntentFilter("a"));
        registerPermissionReceiver(app, new ManagedReceiver(), new IntentFilter("a"), RECEIVER_EXPORTED);
        // The index checks rely on the three receivers being listed in the order they were
        // registered.
        var registered = shadowOf(app).getRegisteredReceivers();
        assertEquals(RECEIVER_EXPORTED, registered.get(0).flags);
        assertEquals(RECEIVER_NOT_EXPORTED, registered.get(1).flags);
        // registerPermissionReceiver limits senders to holders of this billing library broadcast
        // permission.
        assertEquals("com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", registered.get(2).broadcastPermission);
        app.sendBroadcast(new Intent("a"));
        // Broadcasts are delivered on the main looper, so it must be idled before the not-exported
        // receiver shows a received intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(hidden.received);
    }

    @Test
    public void jobs() {
        var builder = new JobInfo.Builder(7, new ComponentName(app, "x"));
        setBatteryNotLowRequired(builder, true);
        setStorageNotLowRequired(builder, true);
        var scheduler = app.getSystemService(JobScheduler.class);
        // enqueueWork schedules the job itself, so job id 7 is found pending with both constraints
        // kept.
        enqueueWork(scheduler, builder.build(), createWorkItem(new Intent("w")));
        var job = scheduler.getPendingJob(7);
        assertTrue(job.isRequireBatteryNotLow() && job.isRequireStorageNotLow());
        // getOneMinute returns a Duration of exactly 60 seconds.
        assertEquals(60, getOneMinute().getSeconds());
    }

    @Test
    public void audioFocus() {
        // toBuilder copies an existing request into a new builder, and the focus gain 2 survives
        // the round trip.
        var request = toBuilder(createFocusBuilder(2).build()).build();
        assertEquals(2, request.getFocusGain());
        var am = app.getSystemService(AudioManager.class);
        abandonAudioFocus(am, request);
        // assertSame shows that abandonAudioFocus passes the very request object to the
        // AudioManager.
        assertSame(request, shadowOf(am).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void colourComponents() {
        var c = Color.valueOf(0.25f, 0.5f, 0.75f, 0.125f);
        // Each getter returns its component unchanged; these four values are exact in binary
        // floating point, so the string match is exact.
        assertEquals("0.25 0.5 0.75 0.125", getRed(c) + " " + getGreen(c) + " " + getBlue(c) + " " + getAlpha(c));
    }
}
