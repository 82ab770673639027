// Stand-in for the premium helper's PHSplashActivity: m() ends the splash screen.
package com.zipoapps.premiumhelper.ui.splash;

import android.app.Activity;

import reflection.PropertyRef;

public class PHSplashActivity extends Activity {
    public static PropertyRef<Object>[] f_3;

    public void m() {
        finish();
    }
}
