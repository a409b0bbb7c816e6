// Stand-in for a Compose scrollable's drag delta: the packed offset and whether the axis is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }

    // Velocity times a factor, both components (x and y as float bits, x in the upper 32).
    public static long scale(long velocity, float factor) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
