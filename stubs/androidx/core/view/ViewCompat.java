// Stand-in for androidx.core.view.ViewCompat: sets accessibility importance on the view.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static ContentInfoCompat a(ContentInfoCompat content) {
        return content;
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
