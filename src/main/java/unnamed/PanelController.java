package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A folding panel's controller: its state (PanelFold) and the dispatcher its queries run on. */
public final class PanelController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PanelFold(null, false, false));
    public final CoroutineDispatcher dispatcher;

    public PanelController(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
