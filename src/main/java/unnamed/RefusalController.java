package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Holds the refusal a page shows in its dialog; dismissing the dialog clears it.
public final class RefusalController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RefusalUiState(null));

    public final void dismissRefusal() {
        state.setValue(new RefusalUiState(null));
    }
}
