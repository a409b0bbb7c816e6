/*
 * Continuation frame for Workflows.retry: when resumed through r, it stores the result and calls
 * retry again, passing nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends k30 {
    public EventSink pending;
    public AutoSaveController flow;
    public Object result;
    public int labelBits;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.labelBits |= 0x80000000;
        return Workflows.retry(null, null, null, null, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
