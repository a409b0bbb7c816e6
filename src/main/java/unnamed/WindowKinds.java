package unnamed;

/** Members merged by the shrinker under this name; here the Compose runtime's state mutation policies and the selection adjustments. */
public final class WindowKinds implements MarkSource, PointerSourceFilter {
    public static final ObjectPredicate structuralEquality = new EqualityPolicy(true);
    public static final ObjectPredicate referentialEquality = new EqualityPolicy(false);
    /** The policy of the int state. */
    public static final ObjectPredicate B = structuralEquality;
    /** The policy of the long state. */
    public static final ObjectPredicate DEFAULT_PREDICATE = structuralEquality;
    /** How a text selection's handle snaps: to a word boundary, or (mode 10) to the whole line. */
    public static final SelectionAdjustment DEFAULT_BOUNDARY = new SelectionAdjustment(0);
    public static final SelectionAdjustment ALTERNATE_BOUNDARY = new SelectionAdjustment(10);
    /** The monotonic clock that times a panel request. */
    public static final WindowKinds MONOTONIC = new WindowKinds();
    /** The shared default singleton that the magnifier and the pointer-source filter take (R8 merged them here). */
    public static final WindowKinds DEFAULT = new WindowKinds();

    private WindowKinds() {
    }

    @Override
    public ClockMark markNow() {
        return new ClockMark(System.nanoTime());
    }

    // The selection adjustment that keeps the raw handle offsets (mode 0).
    public static final SelectionAdjuster defaultAdjuster = new SelectionAdjuster((byte) 0);
    // SelectionAdjustment.None under the name the text field's selection handlers read it by.
    public static final SelectionAdjuster NONE = defaultAdjuster;
}
