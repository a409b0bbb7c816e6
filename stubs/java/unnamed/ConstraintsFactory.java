package unnamed;

// Stand-in for Compose UI's Constraints factory functions. The stand-in measures nothing itself,
// so constraints are packed plainly: minWidth, maxWidth, minHeight and maxHeight in 16 bits each,
// from the low bits up, with 0xFFFF for Constraints.Infinity (larger sizes are kept as 0xFFFE).
public final class ConstraintsFactory {
    static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    static long pack(int value, int shift) {
        long bits = value == INFINITY ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
        return bits << shift;
    }

    static int unpack(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFFL);
        return bits == 0xFFFF ? INFINITY : bits;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    // Constraints(...) with defaults: bits 0-3 of mask give minWidth 0, maxWidth Infinity,
    // minHeight 0 and maxHeight Infinity in place of the arguments.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixedWidthConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints.constrainWidth(width): the width kept within the bounds.
    public static int constrainWidth(int width, long constraints) {
        return Math.max(PackedSize.minWidth(constraints), Math.min(width, PackedSize.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(PackedSize.minHeight(constraints), Math.min(height, PackedSize.maxHeight(constraints)));
    }
}
