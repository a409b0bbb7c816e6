package unnamed;

import kotlin.Unit;

// Stand-in for a layout's placement block under its shrunk name: places the measured child at the
// layout's origin.
public final class u8 implements cu0 {
    private final h42 placeable;

    public u8(h42 placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object f(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
