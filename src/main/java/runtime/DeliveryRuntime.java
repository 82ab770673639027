/*
 * Process-wide singleton: initialize must run before getInstance, which throws
 * IllegalStateException otherwise. A second initialize replaces the instance with a fresh
 * UploadScheduler. Both methods synchronize on the class, so the assignment is seen by every later
 * caller.
 */
package runtime;

import android.content.Context;

public final class DeliveryRuntime {
    private static DeliveryRuntime instance;

    public final UploadScheduler uploader;

    public DeliveryRuntime(UploadScheduler uploader) {
        this.uploader = uploader;
    }

    public static synchronized void initialize(Context context) {
        instance = new DeliveryRuntime(new UploadScheduler(context.getApplicationContext()));
    }

    public static synchronized DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
