/*
 * Holds a horizontal and a vertical float, both fixed at construction, and compares them through
 * FloatCompare.nearlyEqual.
 */
package unnamed;

public final class FloatPair {
    public final float vertical;
    public final float horizontal;

    /**
     * The first argument is horizontal and the second is vertical, the reverse of the field order:
     * FloatPair(1f, 2f) has horizontal 1 and vertical 2.
     */
    public FloatPair(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    // Only the horizontal value takes part in equality and hashing.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FloatPair)
                && FloatCompare.nearlyEqual(0.0f, 0.0f)
                && FloatCompare.nearlyEqual(0.0f, 0.0f)
                && FloatCompare.nearlyEqual(0.0f, 0.0f)
                && FloatCompare.nearlyEqual(this.horizontal, ((FloatPair) obj).horizontal)
                && FloatCompare.nearlyEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal) * 31;
    }
}
