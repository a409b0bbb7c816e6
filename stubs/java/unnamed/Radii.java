package unnamed;

// Stand-in for Compose UI's CornerRadius arithmetic on packed radii (x in the high 32 bits, y in the low).
public final class Radii {
    private Radii() {
    }

    // The radius made smaller by amount on both axes, never below zero.
    public static long shrink(long radius, float amount) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
