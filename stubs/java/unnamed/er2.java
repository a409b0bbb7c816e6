package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's magnifier size callback under its R8 name (kinds 0 and 2): it keeps the magnifier's
// reported size in the shared size state.
public final class er2 implements cu0 {
    private final Object density;
    private final vo1 sizeState;
    private final byte kind;

    public er2(Object density, vo1 sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
