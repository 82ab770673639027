// Stand-in for androidx.core.app.JobIntentService: its engine is the platform JobServiceEngine.
package androidx.core.app;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;

public abstract class JobIntentService extends Service {
    public static final class JobServiceEngineImpl extends JobServiceEngine {
        public JobServiceEngineImpl(Service service) {
            super(service);
        }

        /**
         * Fixed false here; the library's version starts processing the work and returns true.
         */
        @Override
        public boolean onStartJob(JobParameters params) {
            return false;
        }

        @Override
        public boolean onStopJob(JobParameters params) {
            return false;
        }
    }
}
