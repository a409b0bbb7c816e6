/*
 * Stores a 2D velocity as two floats packed into one long, with x in the high 32 bits and y in the
 * low 32, and does its arithmetic on that packed form. Raw bit copies keep every float value
 * intact, including NaN bit patterns.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        super();
        this.packed = packed;
    }

    /**
     * Each mask bit keeps that component from p instead of the argument: bit 1 keeps x and bit 2
     * keeps y. Example: mask 1 with y set to 2f keeps the x of p and sets y to 2.
     */
    public static final long pack(long p, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat(((int) (p >> 32) & 0xFFFFFFFF)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat(((int) (p & 0xFFFFFFFFL))) : y;
        int xBits = Float.floatToRawIntBits(newX);
        int yBits = Float.floatToRawIntBits(newY);
        // Masking y to 32 bits stops sign extension of a negative bit pattern from overwriting x.
        return (((long) xBits & 0xFFFFFFFFL) << 32) | ((yBits & 0xFFFFFFFFL));
    }

    public static final float getX(long $this$x) {
        return Float.intBitsToFloat(((int) ((int) ($this$x >> 32) & 0xFFFFFFFF)));
    }

    public static final float getY(long $this$y) {
        return Float.intBitsToFloat(((int) ((int) ($this$y & 0xFFFFFFFFL))));
    }

    /**
     * Subtracts component by component and repacks; add and scale follow the same pattern.
     */
    public static final long subtract(long a, long b) {
        float newX = getX(a) - getX(b);
        float newY = getY(a) - getY(b);
        int xBits = Float.floatToRawIntBits(newX);
        int yBits = Float.floatToRawIntBits(newY);
        return (((long) xBits & 0xFFFFFFFFL) << 32) | ((yBits & 0xFFFFFFFFL));
    }

    public static final long add(long a, long b) {
        float newX = getX(a) + getX(b);
        float newY = getY(a) + getY(b);
        int xBits = Float.floatToRawIntBits(newX);
        int yBits = Float.floatToRawIntBits(newY);
        return (((long) xBits & 0xFFFFFFFFL) << 32) | ((yBits & 0xFFFFFFFFL));
    }

    public static final long scale(long $this$scale, float factor) {
        float newX = getX($this$scale) * factor;
        float newY = getY($this$scale) * factor;
        int xBits = Float.floatToRawIntBits(newX);
        int yBits = Float.floatToRawIntBits(newY);
        return (((long) xBits & 0xFFFFFFFFL) << 32) | ((yBits & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        float px = getX(packed);
        float py = getY(packed);
        return "(" + px + ", " + py + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedVelocity)) return false;
        long otherPacked = ((PackedVelocity) other).packed;
        // Compares raw bits, so 0.0 and -0.0 are unequal, while identical NaN patterns are equal.
        return packed == otherPacked;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
