package unnamed;

// Stand-in for Compose UI's geometry Rect: left, top, right and bottom edges in pixels.
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /**
     * Prints Rect(l, t, r, b) with full floats, whereas Compose's Rect prints Rect.fromLTRB with
     * one decimal each.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
