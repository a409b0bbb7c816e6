package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name these callers use; as an
// Executor it runs a task by dispatching it.
public abstract class Dispatcher extends CoroutineDispatcher implements Executor {
    @Override
    public void execute(Runnable task) {
        dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
