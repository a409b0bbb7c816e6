// Stand-in for WorkManager's WorkManagerImpl: the parts it is made of.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkManagerInstance {
    public final Context context;
    public final Object configuration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkProcessor processor;
    public final Trackers trackers;

    /**
     * Only stores its parts, doing none of the setup WorkManager's own constructor does.
     */
    public WorkManagerInstance(Context context, Object configuration, Object taskExecutor, WorkDatabase workDatabase,
            List schedulers, WorkProcessor processor, Trackers trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
