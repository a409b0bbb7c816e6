package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the subscriber of the Compose runtime's single-subscription snapshot flow: signal
// wakes it to read its states again (the latest signal is kept until it is collected).
public final class SingleSubscriptionSubscriber {
    public final MutableSharedFlow<Object> signals = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void signal(Object value) {
        signals.tryEmit(value);
    }
}
