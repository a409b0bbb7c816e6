package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: a is the flow
// of interactions, keeping the latest 16 and dropping the oldest.
public final class xn1 implements InteractionSource {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public EventFlow interactions() {
        return (collector, continuation) -> a.collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
