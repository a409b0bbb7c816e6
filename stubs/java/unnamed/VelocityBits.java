package unnamed;

// Stand-in for Compose UI's Velocity read from its packed long: x in the high 32 bits, y in the low.
public final class VelocityBits {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
