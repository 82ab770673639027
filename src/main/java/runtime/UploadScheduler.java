/*
 * Turns a delivery context and attempt number into a JobScheduler job for UploadJobService. The
 * job's extras carry the backend name, the priority ordinal and the attempt, and it needs only
 * some network connection.
 */
package runtime;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.Objects;

/** Schedules report uploads as JobScheduler jobs run by {@link UploadJobService}. */
public final class UploadScheduler {
    public final Context context;

    public UploadScheduler(Context context) {
        this.context = context;
    }

    public void schedule(DeliveryContext delivery, int attempt) {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("backendName", delivery.backendName);
        extras.putInt("priority", delivery.priority.ordinal());
        extras.putInt("attemptNumber", attempt);
        // The id depends only on backend name and priority ordinal, so the same pair always gives
        // the same id; JobScheduler then replaces the pending job with that id, so a later attempt
        // overwrites the earlier one rather than adding a second job.
        int jobId = Objects.hash(delivery.backendName, delivery.priority.ordinal());
        JobInfo job = new JobInfo.Builder(jobId, new ComponentName(context, UploadJobService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .build();
        context.getSystemService(JobScheduler.class).schedule(job);
    }
}
