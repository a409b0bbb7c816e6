package unnamed;

// Stand-in for Compose UI's Offset operations on the packed value (x bits high, y bits low).
public final class ValueMath {
    private ValueMath() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return (long) Float.floatToRawIntBits(x(a) + x(b)) << 32 | (Float.floatToRawIntBits(y(a) + y(b)) & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String toText(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
