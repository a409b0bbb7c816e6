package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

// kotlinx-coroutines' CancellableContinuationImpl under the names the hand-written state machines
// use: made cancellable (prepare), told of a cancellation (onCancel), and its result or the
// suspension mark (awaitResult).
public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(int mode, Continuation<? super T> delegate) {
        super(delegate, mode);
    }

    public final void prepare() {
        initCancellability();
    }

    public final void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object awaitResult() {
        return getResult();
    }
}
