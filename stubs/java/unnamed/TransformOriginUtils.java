package unnamed;

// Stand-in for Compose UI's TransformOrigin: the pivot of a transform as two packed fractions
// (x high, y low).
public final class TransformOriginUtils {
    // TransformOrigin.Center: 0.5 and 0.5.
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long value;

    public TransformOriginUtils(long value) {
        this.value = value;
    }

    // TransformOrigin equality: equal bits.
    public static boolean same(long origin, long other) {
        return origin == other;
    }

    public static boolean areEqual(long origin, long other) {
        return origin == other;
    }

    // The value class's toString.
    public static String asString(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }

    // The class's stability marker, which compiled Compose code reads before comparing its values.
    public static final int initMarker = 0;

    // The first commit's TransformOrigin under its R8 names: a equality, b toString, c the
    // stability marker.
    public static boolean a(long origin, long other) {
        return TransformOrigin.equalsImpl(origin, other);
    }

    public static String b(long origin) {
        return TransformOrigin.toStringImpl(origin);
    }

    public static final int c = TransformOrigin.stable;
}
