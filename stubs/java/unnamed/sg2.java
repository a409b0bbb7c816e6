// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on a backing executor.
package unnamed;

import java.util.concurrent.Executor;

public final class sg2 extends SerialTransactionExecutor {
    public sg2(Executor backing) {
        super(backing);
    }
}
