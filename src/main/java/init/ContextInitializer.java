/*
 * Stores the application context rather than the given one, so a short-lived Activity is not
 * retained; the field is volatile so other threads see it.
 */
package init;

import android.content.Context;

public final class ContextInitializer {
    public volatile Context applicationContext;

    public static void initialize(Context context, ContextInitializer initializer) {
        initializer.applicationContext = context.getApplicationContext();
    }
}
