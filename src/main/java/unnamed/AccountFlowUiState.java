package unnamed;

/** What the account flow's screen shows: the step and the account as last known. */
public final class AccountFlowUiState {
    public final SyncState step;
    public final AccountSnapshot account;

    public AccountFlowUiState(AccountFlowViewModel viewModel, AccountSnapshot account) {
        this.step = viewModel.currentStep();
        this.account = account;
    }
}
