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

    // A packed Velocity's x (high 32 bits) and y (low 32 bits), in pixels per second.
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
