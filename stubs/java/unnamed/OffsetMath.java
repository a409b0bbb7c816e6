// Stand-in for Compose UI's Offset arithmetic on packed offsets (x float bits in the high 32
// bits, y in the low 32).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 sets x and keeps y.
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
