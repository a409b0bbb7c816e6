/*
 * Immutable brush that pairs a shader with an alpha and always reports the unspecified color, so
 * only its shader and alpha carry styling. Equality needs the same shader instance and alpha equal
 * under Float.compare. The hash is the shader's hash times 31 plus the alpha's hash.
 */
package unnamed;

public final class BrushStyle implements Brush {
    public final Shader shader;
    public final float alpha;

    public BrushStyle(Shader shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int defaultIndex = ColorUtils.defaultIndex;
        return ColorUtils.unspecified;
    }

    @Override
    public final Shader getShader() {
        return this.shader;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle style = (BrushStyle) other;
        if (this.shader != style.shader) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.alpha, style.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.shader.hashCode();
        return (result * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.shader + ", alpha=" + this.alpha + ")";
    }
}
