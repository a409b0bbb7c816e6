package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A model's state as a read-only state flow: what collectors see of the flow the model writes. */
public final class StateFlowSource implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public StateFlowSource(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
