package unnamed;

// Stand-in for Compose foundation's WindowInsets helpers: androidx.core Insets as the values a
// ValueInsets holds.
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static InsetsValues toSnapshot(EdgeInsets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
