/*
 * Path segment holding a relative line offset dx, dy; it passes 3 to BitFlags and compares and
 * hashes both floats bit-wise.
 */
package unnamed;

public final class RelativeLineTo extends BitFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.dx, relativeLineTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx 1 and dy 0 give 0 plus 31 times the bit pattern of 1.0, with overflow
        // wrapping.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
