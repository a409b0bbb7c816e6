// Stand-in for a Compose scrollable's drag delta: the packed offset and whether the axis is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }

    // A packed Velocity's x (high 32 bits) and y (low 32 bits), in pixels per second.
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
