/*
 * Holds the saved scope, flow, result and label of a suspended retry call, and re-enters
 * FlowRetryKt.retry with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationBase {
    public PressTimeoutScope scope;
    public FlowState flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowRetryKt.retry(null, 0L, this);
    }

    public SuspendingContinuation4(Continuation scope) {
        super(scope);
    }
}
