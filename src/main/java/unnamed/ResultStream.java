package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Results handed on from the UI thread without suspending: emit keeps the latest for the collectors of flow. */
public final class ResultStream {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void emit(Object result) {
        flow.tryEmit(result);
    }
}
