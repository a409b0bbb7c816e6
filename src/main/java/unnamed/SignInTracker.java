package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account flow's sign-in: its status as a flow, signed out to begin with. */
public final class SignInTracker {
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(SignInStatus.SignedOut);
}
