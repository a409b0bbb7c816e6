package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's magnifier draw blocks under their R8 name (kind 8: the text field's magnifier). The
// stand-in's Views draw themselves, so the block draws nothing.
public final class o5 implements cu0 {
    private final byte kind;

    public o5(i60 measurer, Object animation, Object field, vc1 visual, Object setting, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return Unit.INSTANCE;
    }
}
