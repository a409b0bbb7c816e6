package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that hands each value to its handler; kind is the merged collector's case number. */
public final class EventForwarder implements FlowCollector<Object> {
    private final Encoder handler;
    public final int kind;

    public EventForwarder(Encoder handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
