/*
 * Static one-call wrappers: creating a fixed-id notification channel, getting a job engine's
 * binder, building an in-memory dex class loader, and clipping a rectangle out of a canvas.
 */
package app.compat;

import android.app.NotificationChannel;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class FrameworkCanvasHelper {
    public static NotificationChannel createOfflineChannel(int importance) {
        // Uses the same id that NotificationChannelLookup.getOfflineChannel looks up; only the
        // importance varies.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static IBinder getEngineBinder(JobIntentService.JobServiceEngineImpl engine) {
        return engine.getBinder();
    }

    public static InMemoryDexClassLoader loadInMemoryDex(ByteBuffer buffer, ClassLoader parent) {
        // Dex bytes are read from the buffer between its position and its limit, and class lookups
        // go to the parent loader first.
        return new InMemoryDexClassLoader(buffer, parent);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Removes the rectangle from the clip region, so later drawing skips it until the canvas
        // state is restored.
        canvas.clipOutRect(rect);
    }
}
