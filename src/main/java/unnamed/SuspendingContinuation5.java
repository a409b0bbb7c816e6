/*
 * Resumes PressTimeoutScope.awaitTimeout: invokeSuspend stores the result, sets the sign bit of
 * resumeState and calls back in with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationBase {
    public final PressTimeoutScope owner;
    public ScopedErrorHandler stateHolder;
    public Object result;
    public int resumeState;

    public SuspendingContinuation5(PressTimeoutScope owner, ContinuationLink continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.awaitTimeout(0L, null, this);
    }
}
