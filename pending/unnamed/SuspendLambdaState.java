/*
 * Continuation frame for a suspending StateBlock call. It keeps the call's locals and resume label
 * between suspensions.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {
    public final StateBlock block;
    public Object first;
    public Object second;
    public int label;
    public SuspendSignal cache;
    public Object input;
    public long offset;

    public SuspendLambdaState(StateBlock stateBlock, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = stateBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label, then calls block again with this frame. The resumed result
        // stays in input.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, 0L, null, this);
    }
}
