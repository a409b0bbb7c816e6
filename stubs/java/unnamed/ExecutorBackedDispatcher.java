package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' executor-backed dispatcher (Executor.asCoroutineDispatcher()):
// runs each block on its executor.
public final class ExecutorBackedDispatcher extends Dispatcher {
    private final Executor executor;

    public ExecutorBackedDispatcher(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
