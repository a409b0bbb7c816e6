/*
 * Links nested scrolling and flinging to a bottom sheet's anchored drag state. Scroll deltas on
 * the y axis move the sheet offset, and each call reports what moved as a packed offset with zero
 * x. Fling velocities are forwarded to the sink. Scrolls from sources other than 1 consume
 * nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollDelta implements PullSource {
    public final ModalBottomSheetState state;
    public final Encoder sink;

    public OverscrollDelta(ModalBottomSheetState modalBottomSheetState, Encoder encoder) {
        this.state = modalBottomSheetState;
        this.sink = encoder;
    }

    // Packs a vertical delta into an offset with a zero horizontal part.
    public final long toPackedOffset(float y) {
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * After the child scrolls, only negative leftover deltas from source 1 move the sheet; with
     * offset 100 and a dragTo result of 80 it returns (0, -20).
     */
    @Override // unnamed.PullSource
    public final long onPostScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 4294967295L));
        if (delta < 0.0f && source == 1) {
            AnchoredSheetState anchoredDraggableState = this.state.anchoredDraggableState;
            float dragTo = anchoredDraggableState.dragTo(delta);
            ParcelableFloatState offsetState = anchoredDraggableState.offsetState;
            // A NaN offset counts as 0, so the whole new offset is reported as consumed.
            float previous = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : 0.0f;
            offsetState.setFloatValue(dragTo);
            return toPackedOffset(dragTo - previous);
        }
        return 0L;
    }

    @Override // unnamed.PullSource
    public final Object onPreFling(long available, Continuation scopeHolder) {
        float y = PackedVelocity.getY(available);
        float offset = this.state.anchoredDraggableState.getOffset();
        float minValue = this.state.anchoredDraggableState.anchors().minValue();
        // The velocity is sent to the sink and consumed in full only for a negative y while the
        // offset is past the smallest anchor; otherwise zero is returned and nothing is consumed.
        if (y < 0.0f && offset > minValue) {
            Float velocity = new Float(y);
            this.sink.apply(velocity);
        } else {
            available = 0L;
        }
        return new PackedVelocity(available);
    }

    /**
     * Before the child scrolls, every source 1 delta, in either direction, goes to the sheet first
     * and the moved part is returned.
     */
    @Override // unnamed.PullSource
    public final long onPreScroll(int source, long consumed, long available) {
        if (source != 1) {
            return 0L;
        }
        AnchoredSheetState anchoredDraggableState = this.state.anchoredDraggableState;
        float dragTo = anchoredDraggableState.dragTo(Float.intBitsToFloat((int) (available & 4294967295L)));
        ParcelableFloatState offsetState = anchoredDraggableState.offsetState;
        float previous = Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue();
        offsetState.setFloatValue(dragTo);
        return toPackedOffset(dragTo - previous);
    }

    /**
     * Forwards the remaining y velocity to the sink unconditionally and reports all of available
     * as consumed.
     */
    @Override // unnamed.PullSource
    public final Object onPostFling(long consumed, long available, Continuation scopeHolder) {
        float y = PackedVelocity.getY(available);
        Float velocity = new Float(y);
        this.sink.apply(velocity);
        return new PackedVelocity(available);
    }
}
