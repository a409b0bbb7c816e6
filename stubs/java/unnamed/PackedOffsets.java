package unnamed;

// Stand-in for Compose UI's Offset helpers on packed offsets (x in the high 32 bits, y in the low,
// as float bits).
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
