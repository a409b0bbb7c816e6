// Stand-in for WorkManager's SerialExecutorImpl: runs the tasks given to it one at a time, in order,
// on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor extends SerialTransactionExecutor implements SerialTaskExecutor {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
