package unnamed;

import kotlin.Unit;

// Callbacks that do nothing themselves: a semantics block that adds no property (kind 2), a
// handler that only takes the taps on the dashboard's shield so they go no further (kind 4), and
// the grace row's toggle, whose own switch acts (kind 13).
public final class OpcodeDispatcher implements cu0, Deferred {
    public final byte kind;

    public OpcodeDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
