package unnamed;

// Stand-in for Compose UI's Constraints factory functions. The stand-in measures nothing itself,
// so constraints are packed plainly: minWidth, maxWidth, minHeight and maxHeight in 16 bits each,
// from the low bits up, with 0xFFFF for Constraints.Infinity (larger sizes are kept as 0xFFFE).
public class ConstraintsFactory {
    static final int INFINITY = Integer.MAX_VALUE;

    ConstraintsFactory() {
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

    public static long createConstraints$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    // Constraints.offset(horizontal, vertical): every bound moved by the amounts, an infinite
    // maximum kept infinite and none below 0.
    public static long offset(long constraints, int horizontal, int vertical) {
        return create(Math.max(PackedSize.minWidth(constraints) + horizontal, 0), addToMax(PackedSize.maxWidth(constraints), horizontal),
                Math.max(PackedSize.minHeight(constraints) + vertical, 0), addToMax(PackedSize.maxHeight(constraints), vertical));
    }

    private static int addToMax(int max, int value) {
        return max == INFINITY ? max : Math.max(max + value, 0);
    }

    // offset with defaults: bit 0 of mask gives horizontal 0, bit 1 vertical 0.
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static long deflate(long constraints, int horizontal, int vertical) {
        return offset(constraints, horizontal, vertical);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return offset(constraints, horizontal, vertical);
    }
}
