// Stand-in for WorkManager's SerialExecutorImpl as its task executor hands it out: an executor
// that runs one task at a time.
package unnamed;

import java.util.concurrent.Executor;

public interface SerialTaskExecutor extends Executor {
}
