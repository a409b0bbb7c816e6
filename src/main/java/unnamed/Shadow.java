/*
 * Immutable value holding a shadow's packed colour, packed offset and blur radius, with equality,
 * hashing and text all built from those three fields.
 */
package unnamed;

public final class Shadow {
    /**
     * Shared default built from the colour nm.j returns for a fixed value, a zero offset and no
     * blur.
     */
    public static final Shadow EMPTY = new Shadow(nm.j(4278190080L), 0L, 0.0f);
    public final long color;
    public final float blurRadius;
    public final long offset;

    /**
     * Arguments come in colour, offset, radius order, which differs from the field declaration
     * order.
     */
    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /**
     * Color and offset are compared through sj3.a and dt1.b. Blur radius uses Float.compare, as
     * hashCode does, so a NaN radius matches itself and 0.0f differs from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow)obj;
        int stable = mu.h;
        if (sj3.a(this.color, shadow.color)) {
            if (!dt1.b(this.offset, shadow.offset)) {
                return false;
            }
            return Float.compare(this.blurRadius, shadow.blurRadius) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = mu.h;
        int colorHash = Long.hashCode(this.color) * 31;
        // The colour hash times 31 and the offset go through Hashing.combine, then the blur radius
        // hash is added, so every field that equals compares takes part.
        return Float.hashCode(this.blurRadius) + Hashing.combine(this.offset, colorHash, 31);
    }

    public final String toString() {
        String colorText = mu.h(this.color);
        // Renders the packed colour and offset through mu.h and dt1.g, and the radius as a plain
        // float.
        return CommonUtils.buildFive("Shadow(color=", colorText, ", offset=", dt1.g(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
