// Stand-in for androidx.preference.Preference: a key and a click listener type.
package androidx.preference;

public class Preference {
    public String key;

    public String getKey() {
        return key;
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }
}
