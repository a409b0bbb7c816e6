// Stand-in for Compose UI's Offset boxed as a value (x float bits high, y low), with IntOffset addition.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    // IntOffset plus IntOffset: x in the high 32 bits, y in the low 32, each added as an int.
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
