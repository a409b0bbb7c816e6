package unnamed;

// Stand-in for Compose UI's Velocity(x, y) packed into one long (the layout VelocityBits reads).
public final class VelocityPacking {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
