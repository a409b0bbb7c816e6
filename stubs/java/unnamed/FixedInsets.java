package unnamed;

// Stand-in for Compose foundation's fixed WindowInsets: four edges in pixels that never change
// (KeyboardShortcuts.EMPTY is the one with none).
public final class FixedInsets implements Alignment3 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int d(uc0 density, b81 layoutDirection) {
        return left;
    }

    @Override
    public int b(uc0 density) {
        return top;
    }

    @Override
    public int c(uc0 density, b81 layoutDirection) {
        return right;
    }

    @Override
    public int a(uc0 density) {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedInsets && ((FixedInsets) other).left == left && ((FixedInsets) other).top == top
                && ((FixedInsets) other).right == right && ((FixedInsets) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
