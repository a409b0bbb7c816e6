package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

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
}
