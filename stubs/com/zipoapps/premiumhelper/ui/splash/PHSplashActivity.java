// Stand-in for the premium helper's PHSplashActivity: m() ends the splash screen.
package com.zipoapps.premiumhelper.ui.splash;

import android.app.Activity;

public class PHSplashActivity extends Activity {
    public void m() {
        finish();
    }
}
