package unnamed;

import kotlin.Unit;

// Callbacks that do nothing themselves: semantics blocks that add no property (kind 2 on the
// grace row, kind 4 clearing the dashboard's decorative shield icon), and the grace row's
// toggle, whose own switch acts (kind 13).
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
