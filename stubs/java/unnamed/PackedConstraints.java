package unnamed;

// Stand-in for Compose UI's Constraints (boxed, and its helpers) under the name PackedConstraints;
// the bounds are packed as ConstraintsFactory packs them.
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    // The size a layout that fills its constraints takes.
    public static int widthOf(long constraints) {
        return PackedSize.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return PackedSize.maxHeight(constraints);
    }

    // Constraints.copy with defaults: a bound whose mask bit (1, 2, 4, 8) is set keeps its value.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? PackedSize.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? PackedSize.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? PackedSize.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? PackedSize.maxHeight(constraints) : maxHeight);
    }
}
