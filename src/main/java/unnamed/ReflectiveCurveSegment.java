/*
 * Immutable value holding two points, (x1, y1) and (x2, y2), for a reflective curve step, and
 * passing the constant 2 to its l12 base. Equality, hashing and text output cover all four
 * coordinates.
 */
package unnamed;

public final class ReflectiveCurveSegment extends l12 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the bit-based Float.hashCode used below.
        return Float.compare(this.x1, reflectiveCurveSegment.x1) == 0 && Float.compare(this.y1, reflectiveCurveSegment.y1) == 0 && Float.compare(this.x2, reflectiveCurveSegment.x2) == 0 && Float.compare(this.y2, reflectiveCurveSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1 is hashed first and y2 is added last, chained with a 31 multiplier through
        // CommonUtils.hashCombine.
        return Float.hashCode(this.y2) + CommonUtils.hashCombine(this.x2, CommonUtils.hashCombine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.buildFloatPair("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
