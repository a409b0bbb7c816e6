// Stand-in for WorkManager's Processor: what it runs work with.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/**
 * Holds no running work and can start none.
 */
public final class WorkProcessor {
    public final Context context;
    public final Object configuration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProcessor(Context context, Object configuration, Object taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }
}
