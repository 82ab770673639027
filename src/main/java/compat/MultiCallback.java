/*
 * Stands in for many callback interfaces at once: the constructor stores a target object and an
 * integer selector, and each callback casts the target to the type it needs, throwing
 * ClassCastException on a mismatch. Only get and then read the selector. The longest paths are
 * then and onAvailable. Then either turns a registration reply bundle into a result string or an
 * exception, or clears fetched remote config after an activation task and reports its experiments.
 * OnAvailable stores a newly available native component in its holder.
 */
package compat;

import abt.ExperimentException;
import abt.ExperimentReporter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;

import androidx.core.util.Supplier;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import checks.NullChecks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.yandex.mobile.ads.impl.e01;
import com.yandex.mobile.ads.impl.yw0;

import components.DeferredComponent;
import components.ResourceProvider;

import configstore.ConfigCache;
import configstore.ConfigFile;
import configstore.ConfigSnapshot;

import dropdown.DropdownDelegate;
import dropdown.DropdownUtils;

import histogram.ParsingHistogramReporter;

import java.io.IOException;
import java.util.List;

import messaging.RegistrationClient;

import nativecrash.NativeComponent;
import nativecrash.NativeComponentHolder;

import org.json.JSONArray;
import org.json.JSONException;

import providers.InstanceProvider;

import remoteconfig.ConfigClient;

public final class MultiCallback implements Supplier, com.applovin.exoplayer2.l.p.a_2, e01.a_2, Continuation, AccessibilityManagerCompat.TouchExplorationStateChangeListener, SupportSQLiteOpenHelper.Factory, InstanceProvider, DeferredComponent.Handler {
    /**
     * Read only by get and then: get treats 0 specially, then treats 3 specially, and every other
     * value takes each method's default branch.
     */
    public final int id;
    /**
     * Each callback casts this separately, so one instance is only valid for the callbacks whose
     * cast matches.
     */
    public final Object instance;

    public MultiCallback(Object instance, int id) {
        this.id = id;
        this.instance = instance;
    }

    @Override
    public void onAvailable(ResourceProvider provider) {
        NativeComponentHolder holder = (NativeComponentHolder) this.instance;
        // Calling getClass on a null holder throws NullPointerException before anything is logged
        // or stored.
        holder.getClass();
        // Logs only when the tag is loggable at DEBUG level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // The component is fetched from the provider only once it reports availability, and is
        // then kept in the holder's component reference.
        NativeComponent nativeComponent = (NativeComponent) provider.get();
        holder.component.set(nativeComponent);
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The target serves as the Context for the work database's SQLite helper, together with
        // the configuration passed in.
        return WorkDatabase.Companion.a((Context) this.instance, configuration);
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return ((ViewConfiguration) this.instance).getScaledMaximumFlingVelocity();
            default:
                // Any id other than 0 returns the reporter unchanged after checking it under the
                // name $parsingHistogramReporter.
                ParsingHistogramReporter reporter = (ParsingHistogramReporter) this.instance;
                NullChecks.checkParameter(reporter, "$parsingHistogramReporter");
                return reporter;
        }
    }

    @Override
    public final void invoke(Object event) {
        com.applovin.exoplayer2.a.a_2.A((com.applovin.exoplayer2.a.b_2.a_2) this.instance, (com.applovin.exoplayer2.a.b_2) event);
    }

    @Override
    public final boolean isValid(List list) {
        return yw0.g((yw0) this.instance, list);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        DropdownDelegate delegate = (DropdownDelegate) this.instance;
        AutoCompleteTextView autoCompleteTextView = delegate.autoCompleteTextView;
        // Applies only to a non-editable dropdown text view: with touch exploration on, the icon
        // is hidden from accessibility; with it off, the icon is exposed.
        if (autoCompleteTextView != null && !DropdownUtils.isEditable(autoCompleteTextView)) {
            ViewCompat.setImportantForAccessibility(delegate.iconView, enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (this.id) {
            // Only id 3 parses a registration reply; every other id, 0 included, takes the config
            // branch below.
            case 3:
                RegistrationClient registrationClient = (RegistrationClient) this.instance;
                registrationClient.getClass();
                // getResult rethrows an IOException failure as itself, so the bundle is inspected
                // only for a successful task.
                Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
                if (bundle != null) {
                    // Keys are checked in order: registration_id, then unregistered, then error.
                    // The first non-null value among the first two is returned.
                    String registrationId = bundle.getString("registration_id");
                    if (registrationId != null) {
                        return registrationId;
                    }
                    String unregistered = bundle.getString("unregistered");
                    if (unregistered != null) {
                        return unregistered;
                    }
                    String error = bundle.getString("error");
                    // Traced: an error of RST throws INSTANCE_ID_RESET. Any other non-null error,
                    // such as TIMEOUT, throws an IOException carrying that text. A bundle with
                    // none of the three keys logs a warning and throws SERVICE_NOT_AVAILABLE, as
                    // does a null bundle. Calling equals on the constant makes a null error give
                    // false instead of throwing.
                    if (!"RST".equals(error)) {
                        if (error != null) {
                            throw new IOException(error);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    throw new IOException("INSTANCE_ID_RESET");
                }
                throw new IOException("SERVICE_NOT_AVAILABLE");
            default:
                ConfigClient configClient = (ConfigClient) this.instance;
                configClient.getClass();
                // A failed activation task skips all cleanup and yields false; a successful one
                // yields true even when the steps below log errors.
                boolean isSuccessful = task.isSuccessful();
                boolean activated = true;
                if (isSuccessful) {
                    ConfigCache configCache = configClient.fetchedConfigs;
                    synchronized (configCache) {
                        // The fetched cache is reset to an empty result and its file is deleted,
                        // each under its own object's lock.
                        configCache.cachedConfigs = Tasks.forResult(null);
                    }
                    ConfigFile configFile = configCache.configFile;
                    synchronized (configFile) {
                        configFile.context.deleteFile(configFile.fileName);
                    }
                    // getResult is reached only for a successful task, where it returns the value
                    // rather than throwing.
                    if (task.getResult() != null) {
                        JSONArray experiments = ((ConfigSnapshot) task.getResult()).experiments;
                        ExperimentReporter experimentReporter = configClient.experimentReporter;
                        if (experimentReporter != null) {
                            try {
                                // Parse and update failures are logged, not rethrown, so the
                                // method still returns true.
                                experimentReporter.updateExperiments(ConfigClient.parseExperiments(experiments));
                            } catch (JSONException e) {
                                Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                            } catch (ExperimentException e) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    }
                } else {
                    activated = false;
                }
                return activated;
        }
    }
}
