// Stand-in for WorkManager's WorkerWrapper helpers: its log tag and the wait for a worker's result.
package unnamed;

import androidx.work.Worker;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class vt3 {
    public static final String a = "WorkerWrapper";

    // Waits on the caller's (background) thread for the worker's result.
    public static Object a(Future<Object> future, Worker worker, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
