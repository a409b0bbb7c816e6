/*
 * Continuation that resumes by storing the resume value, setting the sign bit of label, and
 * calling owner.process again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingProcess owner;

    public ResumableContinuation(SuspendingProcess owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        Object res = owner.process(null, 0, 0L, this);
        // A non-suspended result is wrapped in a ValueBox, while the suspension marker is passed
        // through unchanged.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) res : new ValueBox(res);
    }
}
