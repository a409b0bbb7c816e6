/*
 * Continuation for SettingsLockViewModel.startSession: on resume it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and calls startSession again with itself.
 */
package unnamed;

public final class StartSessionContinuation extends ContinuationBase {
    public final SettingsLockViewModel owner;
    public int label;
    public Object result;

    public StartSessionContinuation(SettingsLockViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.startSession(this);
    }
}
