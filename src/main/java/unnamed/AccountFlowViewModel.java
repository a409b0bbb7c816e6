package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account flow's model: the account, the sign-in, the page's messages and the setup step shown. */
public final class AccountFlowViewModel {
    public final AccountStore account = new AccountStore();
    public final SignInTracker signIn = new SignInTracker();
    public final PageMessages messageHost = new PageMessages();
    private final MutableStateFlow<SyncState> step = StateFlowKt.MutableStateFlow(SyncState.Welcome);

    public SyncState currentStep() {
        return step.getValue();
    }

    public void navigate(SyncState next) {
        step.setValue(next);
    }
}
