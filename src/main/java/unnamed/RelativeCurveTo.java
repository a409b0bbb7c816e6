/*
 * Immutable value for one relative cubic path segment, compared, hashed and printed field by
 * field.
 */
package unnamed;

/**
 * Path command: a cubic curve whose control and end points are deltas relative to the
 * path's current point.
 */
public final class RelativeCurveTo extends BitFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Every instance of this command passes the same constant 2 to BitFlags.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare rather than == treats NaN as equal to NaN and 0.0f as unequal to -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, that.dx1) != 0) return false;
        if (Float.compare(this.dy1, that.dy1) != 0) return false;
        if (Float.compare(this.dx2, that.dx2) != 0) return false;
        if (Float.compare(this.dy2, that.dy2) != 0) return false;
        if (Float.compare(this.dx3, that.dx3) != 0) return false;
        return Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1 times 31, folds the next four fields through BuilderUtil.hashCombine,
        // and adds dy3 last without multiplying.
        int h = Float.hashCode(this.dx1) * 31;
        h = BuilderUtil.hashCombine(this.dy1, h, 31);
        h = BuilderUtil.hashCombine(this.dx2, h, 31);
        h = BuilderUtil.hashCombine(this.dy2, h, 31);
        h = BuilderUtil.hashCombine(this.dx3, h, 31);
        return Float.hashCode(this.dy3) + h;
    }

    @Override
    public final String toString() {
        // buildFloatPair starts the text with the first two coordinates, and the remaining four
        // are appended in field order.
        return BuilderUtil.buildFloatPair("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
            .append(this.dx2).append(", dy2=").append(this.dy2)
            .append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
