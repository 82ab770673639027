/*
 * Checks MultiCallback and the dispatch runnables wired to messaging, config and storage classes.
 * The tests cover token retrieval and auto-init fetches for FirebaseMessaging, and the parsing of
 * registration response bundles into an id or an IOException. They also cover activating fetched
 * remote config with experiment reporting, passing a native component to its holder, and writing a
 * stored queue to SharedPreferences. register wraps one key and value in a bundle and passes it to
 * MultiCallback mode 3 as a completed task. failure returns the message of the IOException that
 * this produces.
 */
package compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import abt.ExperimentReporter;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import configstore.ConfigCache;
import configstore.ConfigFile;
import configstore.ConfigSnapshot;
import dispatch.DispatchRunnable;
import java.io.IOException;
import messaging.RegistrationClient;
import messaging.StoredQueue;
import nativecrash.NativeComponent;
import nativecrash.NativeComponentHolder;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remoteconfig.ConfigClient;

@RunWith(RobolectricTestRunner.class)
public class ConfigMessagingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object register(String key, String value) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return new MultiCallback(new RegistrationClient(), 3).then(Tasks.forResult(bundle));
    }

    private static String failure(String key, String value) {
        return assertThrows(IOException.class, () -> register(key, value)).getMessage();
    }

    @Test
    public void messagingTokenRegistrationAndAutoInit() throws Exception {
        FirebaseMessaging messaging = new FirebaseMessaging();
        messaging.token = "tok";
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // Mode 16 completes the source with the current token; with a null token it fails the
        // source with an IOException instead.
        new app.dispatch.ActionRunnable(16, messaging, source).run();
        assertEquals("tok", source.getTask().getResult());
        messaging.token = null;
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        new app.dispatch.ActionRunnable(16, messaging, failed).run();
        assertTrue(failed.getTask().getException() instanceof IOException);
        // A registration_id entry comes back as the registration id.
        assertEquals("id1", register("registration_id", "id1"));
        // The first run of mode 11 does no fetch; after the enabled flag is set, a second run does
        // exactly one.
        new DispatchRunnable(messaging, 11).run();
        assertEquals(0, messaging.fetches);
        messaging.g.enabled = true;
        new DispatchRunnable(messaging, 11).run();
        assertEquals(1, messaging.fetches);
    }

    @Test
    public void registrationResponses() throws Exception {
        // An unregistered entry is returned as is, error RST becomes INSTANCE_ID_RESET, other
        // error codes pass through as the message, and a bundle with neither key fails with
        // SERVICE_NOT_AVAILABLE.
        assertEquals("u", register("unregistered", "u"));
        assertEquals("INSTANCE_ID_RESET", failure("error", "RST"));
        assertEquals("TOO_MANY", failure("error", "TOO_MANY"));
        assertEquals("SERVICE_NOT_AVAILABLE", failure("other", "x"));
    }

    @Test
    public void activatesConfigAndReportsExperiments() throws Exception {
        // Both files must exist beforehand, so that deleting one and keeping the other can be
        // checked.
        context.openFileOutput("fetch.json", 0).close();
        context.openFileOutput("activate.json", 0).close();
        ConfigCache fetched = new ConfigCache(new ConfigFile(context, "fetch.json"));
        fetched.cachedConfigs = Tasks.forResult(new ConfigSnapshot(new JSONArray()));
        ConfigCache activated = new ConfigCache(new ConfigFile(context, "activate.json"));
        JSONArray experiments = new JSONArray("[{\"experimentId\":\"e1\",\"variantId\":\"v1\"}]");
        activated.cachedConfigs = Tasks.forResult(new ConfigSnapshot(experiments));
        ExperimentReporter reporter = new ExperimentReporter();
        MultiCallback callback = new MultiCallback(new ConfigClient(fetched, activated, reporter), 0);
        // A failed input task returns false and leaves the fetched file in place.
        assertFalse((Boolean) callback.then(Tasks.forException(new Exception())));
        assertTrue(context.getFileStreamPath("fetch.json").exists());
        // A successful task returns true, clears the fetched cache to a null result and deletes
        // its file.
        assertTrue((Boolean) callback.then(activated.cachedConfigs));
        assertNull(fetched.cachedConfigs.getResult());
        assertFalse(context.getFileStreamPath("fetch.json").exists());
        // The activated values stay.
        assertSame(experiments, activated.cachedConfigs.getResult().experiments);
        assertTrue(context.getFileStreamPath("activate.json").exists());
        // The experiments from the activated snapshot reach the reporter as one entry with variant
        // id v1.
        assertEquals("v1", reporter.experiments.get(0).get("variantId"));
        assertEquals(1, reporter.experiments.size());
    }

    @Test
    public void handsNativeComponentToHolder() {
        NativeComponentHolder holder = new NativeComponentHolder();
        NativeComponent component = new NativeComponent();
        // onAvailable reads the component from the provider and stores it in the holder's
        // reference.
        new MultiCallback(holder, 0).onAvailable(() -> component);
        assertSame(component, holder.component.get());
    }

    @Test
    public void writesStoredQueue() {
        SharedPreferences prefs = context.getSharedPreferences("queue", 0);
        StoredQueue queue = new StoredQueue(prefs, "k", ",");
        queue.items.add("a");
        queue.items.add("b");
        // Mode 12 writes the items under key k, each followed by the separator, so a trailing
        // comma remains.
        new DispatchRunnable(queue, 12).run();
        assertEquals("a,b,", prefs.getString("k", null));
    }
}
