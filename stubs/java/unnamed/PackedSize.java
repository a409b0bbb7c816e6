package unnamed;

// Stand-in for Compose UI's Constraints as a boxed value (packed as ConstraintsFactory packs it)
// and its getters, under the name its callers use here.
public final class PackedSize extends b20 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int minWidth(long constraints) {
        return ConstraintsFactory.unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.unpack(constraints, 48);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != ConstraintsFactory.INFINITY;
    }

    // maxWidth under the names its other callers use.
    public static int width(long constraints) {
        return maxWidth(constraints);
    }

    public static int unpackSize(long constraints) {
        return maxWidth(constraints);
    }

    // maxHeight under the name its caller uses.
    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    // IntSize equality.
    public static boolean sameSize(long size, long other) {
        return size == other;
    }

    // The two floats of a packed DpSize: the high 32 bits and the low 32 bits.
    public static float unpackHeight(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float unpackWidth(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public final long getPacked() {
        return packed;
    }

    // maxWidth under the name SquareBoxMeasurePolicy uses: the space a box may fill.
    public static int extractSize(long constraints) {
        return maxWidth(constraints);
    }

    // IntSize's text: width x height.
    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
