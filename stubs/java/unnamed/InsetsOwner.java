package unnamed;

// Stand-in for Compose foundation's WindowInsetsHolder: the IME bounds an insets animation moves
// (outer: where it goes, inner: where it is), the last insets applied, and whether it consumes them.
public final class InsetsOwner {
    public final boolean overlay;
    public final InsetsBounds outerBounds;
    public final InsetsBounds innerBounds;
    public InsetsCompat insets;

    public InsetsOwner(boolean overlay, InsetsBounds outerBounds, InsetsBounds innerBounds) {
        this.overlay = overlay;
        this.outerBounds = outerBounds;
        this.innerBounds = innerBounds;
    }

    public static void update(InsetsOwner owner, InsetsCompat insets) {
        owner.insets = insets;
    }
}
