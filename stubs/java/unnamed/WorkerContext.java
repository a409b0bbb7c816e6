// Stand-in for WorkManager's WorkerWrapper as the processor and the wrapper's run read it: the work
// spec it runs and the dispatcher its worker runs on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WorkerContext {
    public final Entry spec;
    public final CoroutineContext workerDispatcher;

    public WorkerContext(Entry spec, CoroutineContext workerDispatcher) {
        this.spec = spec;
        this.workerDispatcher = workerDispatcher;
    }
}
