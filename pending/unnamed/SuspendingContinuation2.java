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
        // Sets the top bit of label, then re-enters ServiceHelper.execute with this continuation.
        // The method always returns the suspend marker.
        this.label |= Integer.MIN_VALUE;
        ServiceHelper.execute(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
