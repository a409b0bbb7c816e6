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

    // Material3's numberContentDescription: what a clock number of the time picker reads as, for
    // the minutes (selection 1) or the hours in the 12- or 24-hour clock.
    public static String labelText(int selection, int number, zu0 composer, boolean is24Hour) {
        String pattern = selection == 1 ? "%d minutes" : is24Hour ? "%d hours" : "%d o'clock";
        return String.format(pattern, number);
    }
}
