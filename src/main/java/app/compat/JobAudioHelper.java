/*
 * Static one-call wrappers for a method-handle lookup, a notification channel id, job work
 * queueing and dropping audio focus, plus two empty methods.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.zipoapps.premiumhelper.toto.TotoService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class JobAudioHelper {
    public static MethodHandle findSpecialHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // Binds method to TotoServiceApi so the handle calls that implementation without virtual
        // dispatch. Throws IllegalAccessException if the lookup lacks the needed access.
        return lookup.unreflectSpecial(method, TotoService.TotoServiceApi.class);
    }

    public static void noOpJob() {
    }

    /**
     * The id should name a channel that has already been created, or the notification is not shown
     * on versions that require channels.
     */
    public static void setChannelId(Notification.Builder notificationBuilder, String channelId) {
        notificationBuilder.setChannelId(channelId);
    }

    /**
     * Adds the work item to the queue of the job described by jobInfo; the int result from the
     * scheduler is dropped.
     */
    public static void enqueueWork(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem workItem) {
        scheduler.enqueue(jobInfo, workItem);
    }

    /**
     * Focus is released only if this is the same request object that was passed to
     * requestAudioFocus; the result code is dropped.
     */
    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest focusRequest) {
        audioManager.abandonAudioFocusRequest(focusRequest);
    }

    public static void noOpSession() {
    }
}
