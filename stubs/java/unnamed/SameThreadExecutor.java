package unnamed;

import java.util.concurrent.Executor;

// Stand-in for WorkManager's direct executor: runs each task at once on the calling thread.
public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
