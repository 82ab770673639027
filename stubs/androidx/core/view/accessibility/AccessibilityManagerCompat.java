// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat.
package androidx.core.view.accessibility;

public final class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }
}
