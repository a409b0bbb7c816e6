// Stand-in for WorkManager's GreedyScheduler, the scheduler that runs work in this process.
package unnamed;

import android.content.Context;

/**
 * This class only holds its arguments; it has none of GreedyScheduler's schedule or cancel
 * methods.
 */
public final class InProcessScheduler {
    public final Context context;
    public final Object configuration;
    public final Trackers trackers;
    public final WorkProcessor processor;
    public final LaunchController launcher;
    public final Object taskExecutor;

    public InProcessScheduler(Context context, Object configuration, Trackers trackers, WorkProcessor processor,
            LaunchController launcher, Object taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
