package unnamed;

// Stand-in for Compose foundation's SelectionHandle composable. The stand-in's text fields are
// EditTexts that draw their own handles, so it emits nothing.
public final class HandleViews {
    private HandleViews() {
    }

    public static void SelectionScrollFrame(Object offsetProvider, boolean isStartHandle, Axis direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, em1 modifier, zu0 composer, int changed) {
    }
}
