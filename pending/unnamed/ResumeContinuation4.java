/*
 * Keeps the view model's process call suspended between resumptions: its saved flags and flow
 * state, the value it is resumed with, and its state label.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {

    public FlowState state;

    public boolean firstFlag;

    public boolean secondFlag;

    public Object result;

    public int label;

    public final ShieldViewModel viewModel;

    public ResumeContinuation4(ShieldViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before process is re-entered with this same object as its
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(null, this);
    }
}
