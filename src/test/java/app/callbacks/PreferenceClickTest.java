/*
 * Checks the click listener that ListenerAdapter builds from a context and a mode number. Mode 1
 * starts a view intent for the configured open target, and mode 0 opens the app's details screen
 * in system settings. Nothing starts when the context is a bare Application or the fragment is
 * marked destroyed. setUp gives the fragment a real Robolectric activity and stores the target URL
 * in the shared config map, and tearDown removes it again. Every click returns true, whether or
 * not an activity was started.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.preference.Preference;

import com.zipoapps.premiumhelper.d_2;
import com.zipoapps.premiumhelper.ui.settings.b_2;

import config.ConfigKeys;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceClickTest {
    private Activity activity;
    private b_2 fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new b_2();
        // Intents started through the fragment land on this activity, which is why its shadow is
        // queried after the fragment click.
        fragment.activity = activity;
        // The config map is process-wide state, so this entry would outlive the test if tearDown
        // did not remove it.
        d_2.a_2.a().i_3.values.put(ConfigKeys.OPEN_TARGET, "https://example.com/app");
    }

    @After
    public void tearDown() {
        d_2.a_2.a().i_3.values.remove(ConfigKeys.OPEN_TARGET);
    }

    @Test
    public void clickOpensTargetOrAppSettings() {
        assertTrue(new ListenerAdapter(activity, 1).onPreferenceClick(new Preference()));
        // getNextStartedActivity pops the intent, so the later query sees only the intent from the
        // second click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/app", intent.getDataString());
        assertTrue(new ListenerAdapter(fragment, 0).onPreferenceClick(new Preference()));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The settings screen is addressed with a package: URI built from the activity's own
        // package name.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void clickWithoutActivityOrLifecycleOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // A plain Application has no activity to start from, yet the click is still reported as
        // handled.
        assertTrue(new ListenerAdapter(app, 1).onPreferenceClick(new Preference()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // With the fragment marked destroyed, mode 2 starts nothing on its host activity.
        fragment.destroyed = true;
        assertTrue(new ListenerAdapter(fragment, 2).onPreferenceClick(new Preference()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
