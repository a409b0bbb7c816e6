package unnamed;

// Stand-in for androidx.core's Insets: four pixel distances from the edges.
public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new EdgeInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
