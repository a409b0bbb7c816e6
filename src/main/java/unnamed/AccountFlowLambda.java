package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account flow's step actions: built (scope, viewModel) it moves on once signed in; built
 * (viewModel, scope) it is the back action and goes to the step before.
 */
public final class AccountFlowLambda implements Action {
    private final AccountFlowViewModel viewModel;
    private final boolean back;

    public AccountFlowLambda(CoroutineScope scope, AccountFlowViewModel viewModel) {
        this.viewModel = viewModel;
        this.back = false;
    }

    public AccountFlowLambda(AccountFlowViewModel viewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.back = true;
    }

    @Override
    public void run() {
        SyncState step = viewModel.currentStep();
        SyncState next = back ? (step.ordinal() > 0 ? SyncState.values()[step.ordinal() - 1] : null) : step.nextState();
        if (next != null) {
            viewModel.navigate(next);
        }
    }
}
