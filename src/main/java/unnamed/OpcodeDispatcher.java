package unnamed;

import kotlin.Unit;

// Semantics blocks that add no property: the wizard's grace row (kind 2), the dashboard's
// decorative shield icon, whose semantics they clear (kind 4), and the shields page's grace row
// (kind 13).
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
