/*
 * Routes many unrelated single-method callbacks through one class: each instance holds a target
 * and a kind, and each callback casts target to the type it needs and forwards the call to it.
 * Only onPreferenceClick reads kind; the other methods ignore it. An instance therefore works only
 * for the callback that matches its target's type, since on a target of another type the cast
 * throws ClassCastException. The longest path registers a Crashlytics listener with an analytics
 * connector and then shares the new handler registry and event logger between that listener and
 * the proxy.
 */
package app.callbacks;

import analytics.AnalyticsProxy;
import analytics.CrashAnalyticsListener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.preference.Preference;

import checks.NullChecks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.yandex.mobile.ads.impl.e01;
import com.yandex.mobile.ads.impl.l60;
import com.yandex.mobile.ads.impl.mu1;
import com.yandex.mobile.ads.impl.yw0;
import com.yandex.mobile.ads.impl.z70;

import config.ConfigKeys;

import connector.EventConnector;
import connector.Registration;

import coroutines.CoroutineLauncher;

import deferred.DeferredValue;
import deferred.ValueProvider;

import events.ConnectorEventLogger;
import events.HandlerRegistry;
import events.TimedEventLogger;

import handlers.EventHandler;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import lists.ListSupplier;

import logging.CrashLogger;

import navigation.ActivityNavigator;

import storage.EventStore;

import support.Controller;
import support.Lookup;

import sync.Guard;

import tasks.SettingsClickTask;

public final class ListenerAdapter implements ListSupplier.Callback, Preference.OnPreferenceClickListener, Lookup.Listener, Controller.Listener, z70, e01.a_2, OnCompleteListener, Guard.Section, com.applovin.exoplayer2.c.i.a_2, DeferredValue.Handler {
    /**
     * Read only by onPreferenceClick: 1 means target is a Context, and any other value means
     * target is a settings fragment.
     */
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Tries the "clx" origin first and falls back to "crash". If both calls return null, only the
     * closing warning is logged, and neither the listener nor the proxy gets a registry or logger.
     */
    @Override
    public void registerAnalyticsListener(ValueProvider provider) {
        AnalyticsProxy proxy = (AnalyticsProxy) this.target;
        // getClass() only dereferences target here, so a null target fails with
        // NullPointerException before the connector is touched.
        proxy.getClass();
        CrashLogger logger = CrashLogger.DEFAULT;
        logger.debug("AnalyticsConnector now available.");
        EventConnector connector = (EventConnector) provider.get();
        // Built before registration so the timed logger created on success can wrap it.
        ConnectorEventLogger connectorLogger = new ConnectorEventLogger(connector);
        CrashAnalyticsListener listener = new CrashAnalyticsListener();
        Registration registration = connector.register("clx", listener);
        if (registration == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            // Fallback origin; a success here still registers normally, with an extra warning
            // logged.
            registration = connector.register("crash", listener);
            if (registration != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (registration != null) {
            logger.debug("Registered Firebase Analytics listener.");
            HandlerRegistry registry = new HandlerRegistry();
            TimedEventLogger timedLogger = new TimedEventLogger(connectorLogger, TimeUnit.MILLISECONDS);
            // Copying pendingHandlers and setting all four fields under the proxy's monitor means
            // code that also locks on the proxy sees either none of the new registry and logger or
            // all of them.
            synchronized (proxy) {
                for (EventHandler handler : proxy.pendingHandlers) {
                    registry.add(handler);
                }
                // The listener and the proxy end up sharing the very same registry and logger
                // instances.
                listener.handlerRegistry = registry;
                listener.eventLogger = timedLogger;
                proxy.handlerRegistry = registry;
                proxy.eventLogger = timedLogger;
            }
            return;
        }
        logger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    /**
     * Returns the buffer to the target, after casting the buffer to the subtype that call expects.
     */
    @Override
    public void releaseOutputBuffer(com.applovin.exoplayer2.c.i buffer) {
        com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) this.target, (com.applovin.exoplayer2.i.k_2) buffer);
    }

    @Override
    public Object apply(Object input) {
        return ((l60) this.target).a((mu1) input);
    }

    @Override
    public boolean isValid(List list) {
        return yw0.f((yw0) this.target, list);
    }

    /**
     * Returns the held list itself rather than a copy, so a caller's changes alter the list this
     * adapter holds.
     */
    @Override
    public List getList() {
        List list = (List) this.target;
        NullChecks.checkNotNull(list, "$list");
        return list;
    }

    /**
     * Called for every outcome: success, failure or cancellation. cancel(false) stops the
     * scheduled work if it has not started, but does not interrupt it if it is already running.
     */
    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    /**
     * Returns whatever the store's guarded run produces, unchanged.
     */
    @Override
    public Object execute() {
        return ((EventStore) this.target).runGuarded();
    }

    /**
     * Returns true in both branches, which tells the Preference framework the click was handled,
     * even when nothing was opened.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch (this.kind) {
            case 1:
                Context context = (Context) this.target;
                NullChecks.checkNotNull(context, "$context");
                NullChecks.checkNotNull(preference, "it");
                com.zipoapps.premiumhelper.c_2.a();
                // Any context that is not an Activity, such as an application context, skips
                // navigation, yet the click still counts as handled.
                if (context instanceof Activity activity) {
                    com.zipoapps.premiumhelper.d_2 helper = com.zipoapps.premiumhelper.d_2.a_2.a();
                    ActivityNavigator.open(activity, helper.i_3.g(ConfigKeys.OPEN_TARGET));
                }
                break;
            default:
                com.zipoapps.premiumhelper.ui.settings.b_2 fragment = (com.zipoapps.premiumhelper.ui.settings.b_2) this.target;
                NullChecks.checkNotNull(fragment, "this$0");
                NullChecks.checkNotNull(preference, "it");
                // Launched in the fragment's lifecycle scope, so the task is cancelled when that
                // lifecycle is destroyed.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new SettingsClickTask(fragment, null), 3);
                break;
        }
        return true;
    }
}
