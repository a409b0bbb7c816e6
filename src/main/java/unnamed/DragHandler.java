package unnamed;

/** The slider thumb's size callback by kind; kind 0 keeps the thumb's measured width and height as the handle size. */
public final class DragHandler implements cu0, DragObserver {
    public final Object target;
    public final byte kind;

    public DragHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        long packed = ((PackedInts) size).packed;
        SliderState state = (SliderState) target;
        state.horizontalHandle.setIntValue((int) (packed >> 32));
        state.verticalHandle.setIntValue((int) packed);
        return kotlin.Unit.INSTANCE;
    }

    // A text field selection handle's drag (the start or end handle of state). The stand-in's
    // EditTexts drag their own handles, so it reports nothing.
    public DragHandler(SelectionState state, boolean isStartHandle) {
        this.target = state;
        this.kind = isStartHandle ? (byte) 1 : (byte) 2;
    }
}
