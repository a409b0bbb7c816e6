package unnamed;

import kotlin.Unit;

// Semantics blocks that add no property of their own: the summary row's (kind 1, merging its
// children into one node) and the code retry link's (kind 22).
public final class KeyEvents implements cu0 {
    public final byte kind;

    public KeyEvents(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
