package unnamed;

import kotlin.Unit;

// Stand-in for a layout's placement block under its shrunk name: places the measured child at the
// given vertical offset.
public final class z3 implements cu0 {
    private final h42 placeable;
    private final int offset;

    public z3(h42 placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object f(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
