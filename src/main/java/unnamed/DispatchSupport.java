package unnamed;

/** Dispatch helpers of TaskDispatcher2 (kotlinx's safeDispatch): dispatchYield's default hands the block to dispatch. */
public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static void dispatchSafely(TaskDispatcher2 dispatcher, ChainableNode context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
