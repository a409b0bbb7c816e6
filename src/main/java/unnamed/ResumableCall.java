/*
 * Continuation frame for a suspending call on an ActionHandler, keeping the resumed result and
 * label between suspensions.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {

    public MutatePriority priority;

    public SuspendLambda block;

    public Object result;

    public int label;

    public final ActionHandler handler;

    public ResumableCall(ActionHandler handler, ContinuationBase completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this frame is handed back to handler.collect.
        this.label |= 0x80000000;
        return this.handler.collect(null, null, this);
    }
}
