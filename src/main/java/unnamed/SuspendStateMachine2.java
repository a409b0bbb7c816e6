/*
 * Resumption object for ShieldViewModel.classifyUrl. r stores the incoming result, sets the top
 * bit of label, and calls classifyUrl again with a null first argument and itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends k30 {
    public Object result;
    public int label;
    public final ShieldViewModel viewModel;

    public SuspendStateMachine2(ShieldViewModel viewModel, k30 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.classifyUrl(null, this);
    }
}
