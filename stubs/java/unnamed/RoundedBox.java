/*
 * Both equals and hashCode use all eight fields, so equal boxes hash alike.
 */
package unnamed;

// Stand-in for Compose UI's RoundRect: a rect with four packed (x, y) corner radii, compared by value.
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom,
                      long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundedBox)) return false;
        RoundedBox box = (RoundedBox) other;
        return Float.compare(left, box.left) == 0 && Float.compare(top, box.top) == 0
                && Float.compare(right, box.right) == 0 && Float.compare(bottom, box.bottom) == 0
                && topLeftRadius == box.topLeftRadius && topRightRadius == box.topRightRadius
                && bottomRightRadius == box.bottomRightRadius && bottomLeftRadius == box.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(right);
        result = 31 * result + Float.hashCode(bottom);
        result = 31 * result + Long.hashCode(topLeftRadius);
        result = 31 * result + Long.hashCode(topRightRadius);
        result = 31 * result + Long.hashCode(bottomRightRadius);
        return 31 * result + Long.hashCode(bottomLeftRadius);
    }
}
