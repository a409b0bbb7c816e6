package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the account record being edited (null when there is none), as a flow the screen observes;
 * the account flow reads its snapshots from flow.
 */
public final class AccountStore {
    public final MutableStateFlow<AccountRecord> record = StateFlowKt.MutableStateFlow(null);

    public AccountRecord current() {
        return record.getValue();
    }

    public void set(AccountRecord value) {
        record.setValue(value);
    }

    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new AccountSnapshot());
    public final StateFlowSource flow = new StateFlowSource(state);
}
