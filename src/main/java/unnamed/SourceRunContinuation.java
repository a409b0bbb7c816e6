/*
 * Continuation for a suspending SuspendingSource.run call. On resume it stores the result and sets
 * the sign bit of label so that run can tell a resumption from a fresh call. It then re-enters
 * run, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceRunContinuation extends ContinuationBase {
    public Encoder callback;
    public final SuspendingSource owner;
    public Object result;
    public int label;

    public SourceRunContinuation(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
