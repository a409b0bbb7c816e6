package unnamed;

// Stand-in for Compose UI's Constraints accessors and copy under the name the text height node
// uses (ConstraintBits' and ConstraintsFactory's packing).
public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    public static int minHeight(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    // Constraints.copy with defaults: mask bit 0 keeps the min width, bit 1 the max width.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? ConstraintBits.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintBits.maxWidth(constraints) : maxWidth, minHeight, maxHeight);
    }
}
