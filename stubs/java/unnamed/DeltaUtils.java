// Stand-in for Compose UI's Offset.minus on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class DeltaUtils {
    private DeltaUtils() {
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
