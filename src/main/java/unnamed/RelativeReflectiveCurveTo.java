/*
 * Value type holding four float offsets for a path command; it passes 2 to its BitFlags base.
 */
package unnamed;

/** Relative reflective cubic curve path command. */
public final class RelativeReflectiveCurveTo extends BitFlags {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, so a curve with dx1
        // 0.0 is not equal to one with dx1 -0.0.
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare equality, so equal curves get equal hashes;
        // fields are mixed in declaration order with multiplier 31.
        int h = Float.hashCode(this.dx1);
        h = BuilderUtil.hashCombine(this.dy1, h * 31, 31);
        h = BuilderUtil.hashCombine(this.dx2, h, 31);
        return Float.hashCode(this.dy2) + h;
    }

    @Override
    public final String toString() {
        // buildFloatPair writes the class name and the labels up to dx2's label; dx2 and dy2 are
        // appended afterwards.
        return BuilderUtil.buildFloatPair(
                "RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2="
        ).toString()
                + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
