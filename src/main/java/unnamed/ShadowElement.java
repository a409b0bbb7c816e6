/*
 * Describes a shadow by clip, radius and color. create builds a ShadowRenderer from these
 * settings, and equals and hashCode make elements with equal settings compare and hash the same.
 */
package unnamed;

public final class ShadowElement implements ShadowFactory {
    public final boolean clip;
    public final float radius;
    public final long color;

    public ShadowElement(boolean clip, float radius, long color) {
        this.clip = clip;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Holder create(SpecProvider specProvider) {
        // color is not among the renderer's arguments; the lambda is given this element instead.
        ShadowLambda shadowLambda = new ShadowLambda(this);
        return new ShadowRenderer(specProvider, this.clip, this.radius, shadowLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShadowElement) {
            ShadowElement other = (ShadowElement) obj;
            // radius is compared with equalFloats and color with areEqual, not with ==.
            if (this.clip == other.clip && FloatMath.equalFloats(this.radius, other.radius)) {
                return PackedValues.areEqual(this.color, other.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int clipHash = Boolean.hashCode(this.clip) * 31;
        int m = CommonUtils.hashCombine(this.radius, clipHash, 961);
        return Long.hashCode(this.color) + m;
    }
}
