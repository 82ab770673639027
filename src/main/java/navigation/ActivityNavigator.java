package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ActivityNavigator {
    /**
     * Views the target Uri from the activity; a null target (nothing configured) opens nothing.
     */
    public static void open(Activity activity, String target) {
        if (target == null) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
    }
}
