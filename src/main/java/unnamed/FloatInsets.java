/*
 * Immutable holder of four float edge values (left, top, right, bottom), with per-edge equality
 * through FloatMath.areEqual and a 31-multiplier hash over the same four fields.
 */
package unnamed;

public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FloatInsets) {
            FloatInsets insets = (FloatInsets)other;
            // All four edges must pass FloatMath.areEqual; any single mismatch falls through to
            // the final false.
            if (FloatMath.areEqual(this.left, insets.left) && FloatMath.areEqual(this.top, insets.top) && FloatMath.areEqual(this.right, insets.right) && FloatMath.areEqual(this.bottom, insets.bottom)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Starts from left's Float hash times 31, folds in top and then right through
        // CommonUtils.hashCombine, and adds bottom's hash last.
        int hash = Float.hashCode(this.left) * 31;
        hash = CommonUtils.hashCombine(this.top, hash, 31);
        hash = CommonUtils.hashCombine(this.right, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }
}
