package unnamed;

/** What the account flow is built from: its view model, shared by every composition of the flow. */
public final class AccountFlowGraph {
    public final AccountFlowViewModel viewModel;

    public AccountFlowGraph(AccountFlowViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
