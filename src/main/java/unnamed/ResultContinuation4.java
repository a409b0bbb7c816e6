/*
 * Continuation state that stores a resumed result and hands itself back to its SelectionOwner.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public int label;
    public Object result;
    public final SelectionOwner owner;

    public ResultContinuation4(SelectionOwner selectionOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = selectionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower bits, before resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
