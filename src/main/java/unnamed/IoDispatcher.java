/*
 * Sends every task straight to the default scheduler's global queue; the two calls differ only in
 * the final enqueue flag.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher2 {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(ChainableNode chainableNode, Runnable runnable) {
        DefaultScheduler.instance.globalQueue.enqueue(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ChainableNode chainableNode, Runnable runnable) {
        DefaultScheduler.instance.globalQueue.enqueue(runnable, true, true);
    }

    /**
     * A parallelism at or above MAX_POOL_SIZE can't narrow the pool, so this dispatcher is
     * returned as is; smaller values go to the superclass.
     */
    @Override
    public final TaskDispatcher2 limitedParallelism(int i) {
        AppUtils.checkParallelism(i);
        if (i >= kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
