/*
 * Works out where content of a packed size sits inside a packed space, with x in the high 32 bits
 * and y in the low 32 of each long. Only the horizontal position follows horizontalBias; the
 * vertical position is always 0.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements ul {

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    // Alignment.align (the stand-in ul declares no members)
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // delta = space - size, per packed int component
        long delta = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        // Bias -1 gives 0, bias 0 half the free width and bias 1 all of it: width 40 in space 100
        // leaves 60, so bias 0 gives round(1 × 30) = 30, and y is round(0 × …) = 0.
        return (long) Math.round((1.0f + this.horizontalBias) * ((int) (delta >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (delta & 4294967295L) / 2.0f)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BiasAbsoluteAlignment)) {
            return Float.compare(this.horizontalBias, ((BiasAbsoluteAlignment) obj).horizontalBias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only horizontalBias varies here, matching equals, which compares that field alone.
        return -1082130432 + Float.hashCode(this.horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }

    // align under the shrunk name the alignment interface (ul) declares it by.
    @Override
    public final long a(long size, long space, b81 layoutDirection) {
        // The layoutDirection argument must be a LayoutDirection, or the cast throws
        // ClassCastException.
        return align(size, space, (LayoutDirection) layoutDirection);
    }
}
