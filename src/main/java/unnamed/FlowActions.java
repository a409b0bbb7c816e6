package unnamed;

/** Static helpers that the shrinker merged under this name. */
public final class FlowActions {
    private FlowActions() {
    }

    /** The offset an animation stands at now (a packed DpOffset). */
    public static long currentOffset(OffsetAnimation animation) {
        return animation.value;
    }

    // SquareBoxMeasurePolicy's steps in dp: from breakpointSmall of space up the box edge is
    // UiScreensKt.maxBitmapSize, from breakpointMedium sizeMedium, below it sizeLarge.
    public static final float breakpointSmall = 600.0f;
    public static final float breakpointMedium = 360.0f;
    public static final float sizeMedium = 120.0f;
    public static final float sizeLarge = 96.0f;
}
