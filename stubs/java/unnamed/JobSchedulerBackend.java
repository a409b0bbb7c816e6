// Stand-in for WorkManager's SystemJobScheduler: what it schedules with.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/**
 * It holds these only; unlike SystemJobScheduler, it schedules nothing.
 */
public final class JobSchedulerBackend {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final Object configuration;

    public JobSchedulerBackend(Context context, WorkDatabase workDatabase, Object configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}
