/*
 * Continuation state for CoolingController.commitCool. On resume it stores the result, sets the
 * top bit of label, and re-enters commitCool with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoolingController owner;

    public ResultContinuation(CoolingController coolingController, Continuation completion) {
        super(completion);
        this.owner = coolingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.commitCool(null, 0, this);
    }
}
