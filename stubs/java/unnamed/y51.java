package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines' AwaitContinuation under its shrunk name: the cancellable
// continuation (kotlinx's own) that an await on a b61 suspends in. v is initCancellability, y
// invokeOnCancellation, t getResult.
public final class y51 extends CancellableContinuationImpl {
    public y51(Continuation delegate, b61 job) {
        super(delegate, 1);
    }

    public void v() {
        initCancellability();
    }

    public void y(Notifier handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    public Object t() {
        return getResult();
    }
}
