package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines' StateFlowImpl as made from a value in which the NULL marker
// stands for null: the flow (kotlinx's own) holds the value itself.
public final class NullSafeStateFlow {
    public final MutableStateFlow<Object> flow;

    public NullSafeStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value == DeviceNames.NullMarker ? null : value);
    }
}
