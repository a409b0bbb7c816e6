package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import java.util.concurrent.Executor;

// kotlinx-coroutines' Dispatchers.Default under the type name the callers declare; it hands every block to the real one.
public final class DefaultDispatcher extends CoroutineDispatcher {
    static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    // Dispatchers.Default.limitedParallelism(n): at most n of its blocks run at once.
    public Dispatcher limited(int parallelism) {
        CoroutineDispatcher limited = Dispatchers.getDefault().limitedParallelism(parallelism, null);
        return new Dispatcher() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }

    // The executor behind Dispatchers.Default, when it is executor-backed.
    public Executor executor() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return dispatcher instanceof ExecutorCoroutineDispatcher ? ((ExecutorCoroutineDispatcher) dispatcher).getExecutor() : null;
    }
}
