// Stand-in for the premium helper's PremiumPreference: locked while the helper is unpaid.
package com.zipoapps.premiumhelper.ui.preferences;

import androidx.preference.Preference;

import com.zipoapps.premiumhelper.d_2;

public class PremiumPreference extends Preference {
    public Preference.OnPreferenceClickListener f_3;

    public boolean b() {
        return !d_2.a_2.a().paid;
    }
}
