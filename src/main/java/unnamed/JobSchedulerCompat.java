/*
 * Returns the scheduler narrowed to the namespace used by androidx.work's system job scheduler.
 */
package unnamed;

import android.app.job.JobScheduler;

public abstract class JobSchedulerCompat {
    public static JobScheduler forSystemJobScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
