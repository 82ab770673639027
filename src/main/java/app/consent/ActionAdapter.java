/*
 * Routes several unrelated callbacks through one class holding a kind, a target and an extra
 * argument; each callback casts target and extra to the types it needs and forwards to a static or
 * instance method. kind is read only by invoke, where it picks among seven forwarding calls. The
 * consent-form handler records a load error and completes the manager's loading state. The
 * preference handler either defers to a stored listener or opens an offer. The Task continuation
 * clears a pending request key. Each instance works only for the callback whose cast types match
 * what it was built with.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

import androidx.preference.Preference;

import checks.NullChecks;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.yandex.mobile.ads.impl.bl0;
import com.yandex.mobile.ads.impl.c5_2;
import com.yandex.mobile.ads.impl.e5_2;
import com.yandex.mobile.ads.impl.e91;
import com.yandex.mobile.ads.impl.il1;
import com.yandex.mobile.ads.impl.lu;
import com.yandex.mobile.ads.impl.mc0;
import com.yandex.mobile.ads.impl.mh0;
import com.yandex.mobile.ads.impl.oc0;
import com.yandex.mobile.ads.impl.r32;
import com.yandex.mobile.ads.impl.ua;
import com.yandex.mobile.ads.impl.yw;
import com.yandex.mobile.ads.impl.zu;
import com.zipoapps.premiumhelper.d_2;
import com.zipoapps.premiumhelper.ui.preferences.PremiumPreference;

import consent.ConsentManager;

import consentform.FormLoadError;
import consentform.FormLoadFailureListener;

import origin.OfferOrigin;

import requests.RequestTracker;

import support.Updater;

import trace.Tracer;

public final class ActionAdapter implements Preference.OnPreferenceClickListener, p.a_2, Updater.Listener, c5_2.a_2, oc0.a_2, bl0.a_2, FormLoadFailureListener, Continuation {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionAdapter(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void a() {
        e5_2.d((e5_2) this.target, (mh0) this.extra);
    }

    /**
     * Kinds 1 to 3 forward to one event family and kinds 7 to 9 to another; any unlisted kind,
     * such as 0 or 4, takes the default branch.
     */
    @Override
    public void invoke(Object event) {
        switch (this.kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.W((com.applovin.exoplayer2.a.b_2.a_2) this.target, (am) this.extra, (com.applovin.exoplayer2.a.b_2) event);
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.u((com.applovin.exoplayer2.a.b_2.a_2) this.target, (an.a_2) this.extra, (com.applovin.exoplayer2.a.b_2) event);
                return;
            case 3:
                com.applovin.exoplayer2.a.a_2.f((com.applovin.exoplayer2.a.b_2.a_2) this.target, (e_2) this.extra, (com.applovin.exoplayer2.a.b_2) event);
                return;
            case 7:
                zu.X((ua.a_2) this.target, (yw) this.extra, (ua) event);
                return;
            case 8:
                zu.g0((ua.a_2) this.target, (lu) this.extra, (ua) event);
                return;
            case 9:
                zu.o((ua.a_2) this.target, (r32) this.extra, (ua) event);
                return;
            default:
                zu.c0((ua.a_2) this.target, (e91) this.extra, (ua) event);
                return;
        }
    }

    @Override
    public void onConsentFormLoadFailure(FormLoadError formError) {
        ConsentManager.StatusHolder statusHolder = (ConsentManager.StatusHolder) this.target;
        NullChecks.checkNotNull(statusHolder, "$consentStatus");
        ConsentManager manager = (ConsentManager) this.extra;
        NullChecks.checkNotNull(manager, "this$0");
        // The error is logged under the tag "x" before any state changes.
        Tracer.tag("x").error(formError.message);
        statusHolder.value = new ConsentManager.LoadError(formError.message, formError);
        manager.updateStatus(statusHolder);
        manager.notifyDone();
        manager.formLoading = false;
    }

    @Override
    public void a(mc0 event) {
        il1.j((il1) this.target, (il1.a_2) this.extra, event);
    }

    /**
     * When b() is false the click goes to the preference's own listener, and the result is false
     * if there is none. Otherwise the click counts as handled, even if no offer was opened.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        boolean z;
        PremiumPreference premiumPreference = (PremiumPreference) this.target;
        NullChecks.checkNotNull(premiumPreference, "this$0");
        Context context = (Context) this.extra;
        NullChecks.checkNotNull(context, "$context");
        NullChecks.checkNotNull(preference, "preference");
        if (!premiumPreference.b()) {
            Preference.OnPreferenceClickListener onPreferenceClickListener = premiumPreference.f_3;
            if (onPreferenceClickListener != null) {
                z = onPreferenceClickListener.onPreferenceClick(preference);
            } else {
                z = false;
            }
            return z;
        }
        // With a non-Activity context nothing is shown, but true is still returned.
        if (context instanceof Activity) {
            d_2 helper = d_2.a_2.a();
            OfferOrigin.Source source = OfferOrigin.Source.PREFERENCE;
            String key = premiumPreference.getKey();
            // The offer source is the source's string form joined to the preference key by an
            // underscore; with key "theme", for example, the argument ends in "_theme".
            d_2.m(helper, source + "_" + key);
        }
        return true;
    }

    @Override
    public Object then(Task task) {
        RequestTracker tracker = (RequestTracker) this.target;
        String key = (String) this.extra;
        synchronized (tracker) {
            tracker.pending.remove(key);
            return task;
        }
    }
}
