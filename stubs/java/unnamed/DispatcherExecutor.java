/*
 * Always dispatches each task, unlike kotlinx's asExecutor, which runs a task inline when
 * isDispatchNeeded is false.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher.asExecutor(): an Executor that dispatches each task.
public final class DispatcherExecutor implements Executor {
    private final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable task) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
