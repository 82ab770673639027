/*
 * Checks the callback roles that ActionAdapter takes on according to its constructor arguments.
 * These are a premium preference click, a consent form load failure, and a task continuation that
 * clears a request tracker entry. Preference clicks read the paid flag in the shared object held
 * in helper and may write its offer source. tearDown resets both fields, so no test sees state
 * left by another.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.zipoapps.premiumhelper.d_2;
import com.zipoapps.premiumhelper.ui.preferences.PremiumPreference;

import consent.ConsentManager;

import consentform.FormLoadError;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requests.RequestTracker;

@RunWith(RobolectricTestRunner.class)
public class ActionAdapterTest {
    private final d_2 helper = d_2.a_2.a();

    @After
    public void tearDown() {
        helper.paid = false;
        helper.offerSource = null;
    }

    @Test
    public void lockedPreferenceOpensOffer() {
        PremiumPreference pref = new PremiumPreference();
        pref.key = "theme";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // From an activity, a click on an unpaid preference opens the offer and records its source
        // as PREFERENCE_ followed by the preference key.
        assertTrue(new ActionAdapter(0, pref, activity).onPreferenceClick(pref));
        assertEquals("PREFERENCE_theme", helper.offerSource);
    }

    @Test
    public void clickRulesByContextAndPayment() {
        PremiumPreference pref = new PremiumPreference();
        ActionAdapter adapter = new ActionAdapter(0, pref, RuntimeEnvironment.getApplication());
        // With only the application as context, the click is still consumed but no offer source is
        // recorded.
        assertTrue(adapter.onPreferenceClick(pref));
        assertNull(helper.offerSource);
        helper.paid = true;
        // Once the user has paid, the click returns false and leaves the preference click
        // unhandled.
        assertFalse(adapter.onPreferenceClick(pref));
        pref.f_3 = p -> p == pref;
        // After a predicate that accepts this preference is assigned, the paid click returns true
        // again.
        assertTrue(adapter.onPreferenceClick(pref));
    }

    @Test
    public void loadFailureIsRecordedAndNotified() {
        ConsentManager.StatusHolder holder = new ConsentManager.StatusHolder("unknown");
        ConsentManager manager = new ConsentManager();
        // The manager is marked as loading so the test can see the failure clear the flag.
        manager.formLoading = true;
        FormLoadError error = new FormLoadError("timeout");
        new ActionAdapter(0, holder, manager).onConsentFormLoadFailure(error);
        ConsentManager.LoadError recorded = (ConsentManager.LoadError) manager.status;
        // The failure replaces the manager status with a LoadError holding the error's message and
        // the error itself, and puts the same object in the holder.
        assertSame(holder.value, recorded);
        assertEquals("timeout", recorded.message);
        assertSame(error, recorded.error);
        // The done latch reaching zero shows that anyone waiting on it is released on failure.
        assertEquals(0, manager.done.getCount());
        assertFalse(manager.formLoading);
    }

    @Test
    public void thenRemovesKeyAndPassesTask() {
        RequestTracker tracker = new RequestTracker();
        Task<String> task = Tasks.forResult("ok");
        tracker.pending.put("a", task);
        tracker.pending.put("b", task);
        // then removes only key "a" from the pending map and returns the same task, leaving entry
        // "b" in place.
        assertSame(task, new ActionAdapter(0, tracker, "a").then(task));
        assertEquals(java.util.Set.of("b"), tracker.pending.keySet());
    }
}
