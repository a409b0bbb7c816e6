package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's AnchoredDraggableState as the modal sheet keeps it: the current
// value, the offset and the anchors. A move asks confirmValueChange, then lands on the target's
// anchor at once (no animation, no velocity).
public final class AnchoredSheetState implements AnchoredDraggableState {
    public final ParcelableFloatState offsetState = new ParcelableFloatState(Float.NaN);
    public final MutableValueImpl currentState;
    private final SheetAnchors anchors = new SheetAnchors();
    private final Encoder confirmValueChange;

    public AnchoredSheetState(SheetValue initialValue, Encoder positionalThreshold, ObjectFactory velocityThreshold,
            ObjectFactory animationSpec, Encoder confirmValueChange) {
        this.currentState = UiHelpers2.stateOf(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final SheetAnchors getAnchors() {
        return anchors;
    }

    public final Object animateTo(SheetValue target, MutatePriority priority, Function1 block,
            Continuation continuation) {
        Object position = anchors.map.get(target);
        if (position != null) {
            block.invoke(position);
        }
        if ((Boolean) confirmValueChange.apply(target)) {
            currentState.setValue(target);
        }
        return Unit.INSTANCE;
    }

    // The anchors under the name the sheet's nested scrolling reads them by.
    public final SheetAnchors anchors() {
        return anchors;
    }

    // The current offset, NaN before the sheet is first placed.
    public final float getOffset() {
        return offsetState.getFloatValue();
    }

    // newOffsetForDelta: the offset moved by delta (an unplaced sheet counts from 0), kept between
    // the smallest and the largest anchor when there are anchors.
    public final float dragTo(float delta) {
        float offset = getOffset();
        float moved = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        float min = anchors.minValue();
        float max = anchors.maxValue();
        if (Float.isNaN(min)) {
            return moved;
        }
        return Math.max(min, Math.min(max, moved));
    }
}
