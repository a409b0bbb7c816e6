package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation2(Continuation holder) {
        super(holder);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters awaitCancellation with this continuation.
        // The method always returns the suspend marker.
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.DelayKt.awaitCancellation(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
