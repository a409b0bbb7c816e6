package unnamed;

// Stand-in for Compose UI's Offset (geometry) under its R8 name: x and y as two floats packed in one
// long (x in the upper 32 bits), boxed, with the inline class's helpers.
public final class dt1 {
    public final long a;

    public dt1(long packed) {
        this.a = packed;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // equals-impl0.
    public static boolean b(long first, long second) {
        return first == second;
    }

    // getDistance.
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // minus.
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    // toString.
    public static String g(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt1 && ((dt1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
