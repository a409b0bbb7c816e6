package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account the account flow works on, published as a flow of snapshots. */
public final class AccountStore {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new AccountSnapshot());
    public final StateFlowSource flow = new StateFlowSource(state);
}
