// Stand-in for WorkManager's SystemJobService: the work scheduler here runs work itself and schedules
// no jobs, so a job that reaches this service has nothing left to run.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(final JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        return false;
    }
}
