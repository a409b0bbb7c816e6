/*
 * Immutable path command holding an end point x, y; it passes 3 to its parent constructor.
 */
package unnamed;

public final class LineTo extends l12 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineTo)) return false;
        LineTo that = (LineTo) other;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Float.compare(this.x, that.x) != 0) return false;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        // The two float hashes are combined with multiplier 31, x first.
        return result * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
