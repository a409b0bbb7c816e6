package unnamed;

// Stand-in for Compose UI's Measurable: a child that a layout measures under constraints (packed
// as ConstraintsFactory packs them) and asks for its intrinsic sizes.
public interface MeasurableChild {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    // measure under its R8 name.
    default h42 e(long constraints) {
        return measure(constraints);
    }

    // What the child's modifiers tell its parent (the layout id, weight, alignment), or null.
    default Object getParentData() {
        return null;
    }

    // The four intrinsic sizes under the names some layout nodes read them by.
    default int minWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }

    default int intrinsicMinHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int intrinsicMaxHeight(int width) {
        return maxIntrinsicHeight(width);
    }
}
