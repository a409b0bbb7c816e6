/*
 * Holds a scale factor, a packed transform origin and an animation spec, with value equality over
 * all three.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final ro0 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, ro0 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec otherSpec = (ScaleSpec) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0; the origins are compared
        // through TransformOriginUtils.a.
        if (Float.compare(this.scale, otherSpec.scale) == 0
                && TransformOriginUtils.a(this.transformOrigin, otherSpec.transformOrigin)
                && this.animationSpec.equals(otherSpec.animationSpec)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int scaleHash = Float.hashCode(this.scale) * 31;
        int i = TransformOriginUtils.c;
        // Hashing.d folds the origin into the scale hash times 31, and the animation spec's hash
        // is added on top.
        return this.animationSpec.hashCode() + Hashing.d(this.transformOrigin, scaleHash, 31);
    }

    public final String toString() {
        // The origin is formatted by TransformOriginUtils.b rather than printed as its raw long.
        String origin = TransformOriginUtils.b(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}
