// Stand-in for androidx.fragment.app.Fragment: an activity and a destroyed flag.
package androidx.fragment.app;

import android.app.Activity;

public class Fragment {
    public boolean destroyed;
    public Activity activity;

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
