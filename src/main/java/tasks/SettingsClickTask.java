/*
 * Runnable that, when run, takes the activity from fragment and starts the system details screen
 * for that activity's own package; the continuation passed in is only stored.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zipoapps.premiumhelper.ui.settings.b_2;

/**
 * Opens this app's system settings screen from the fragment's activity.
 */
public final class SettingsClickTask implements Runnable {
    public final b_2 fragment;
    public final Object continuation;

    public SettingsClickTask(b_2 fragment, Object continuation) {
        this.fragment = fragment;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        Activity activity = fragment.requireActivity();
        // The package: scheme with the app's own package name, for example
        // package:com.example.app, is the Uri form that ACTION_APPLICATION_DETAILS_SETTINGS reads.
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
    }
}
