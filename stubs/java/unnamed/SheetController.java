package unnamed;

import kotlin.Unit;

// Stand-in for Material3's SheetState: the sheet's offset, whether it shows, and the position it
// was dragged to. The Views do not animate, so an animation moves the offset at once.
public final class SheetController {
    public final Offset offset = new Offset();
    public final Visibility visibility = new Visibility();
    public final Drag dragState = new Drag();

    public static final class Offset {
        public float value;

        public Object animateBy(float delta, Object completion) {
            value += delta;
            return Unit.INSTANCE;
        }
    }

    public static final class Visibility {
        public final MutableValueImpl<Boolean> shown = new MutableValueImpl<>(false, null);
    }

    public static final class Drag {
        public final MutableValueImpl<SheetValue> positionState = new MutableValueImpl<>(SheetValue.Hidden, null);
    }
}
