/*
 * JobService that UploadScheduler targets; onStartJob returning false reports the job finished at
 * once, and onStopJob returning false asks for no reschedule.
 */
package runtime;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class UploadJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
