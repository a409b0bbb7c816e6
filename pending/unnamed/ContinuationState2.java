/*
 * Saves the suspension state of one runSuspend call; invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters owner.runSuspend with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationBase {
    public Object result;
    public int label;
    public Object spilledValue;
    public final MultiCaseSuspendAction owner;

    public ContinuationState2(MultiCaseSuspendAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
