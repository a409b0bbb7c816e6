package unnamed;

// Stand-in for Material3's WindowWidthSizeClass: compact below 600dp, medium below 840dp, expanded
// above; e is the companion that callers read to have the class set up.
public enum qp3 {
    Compact,
    Medium,
    Expanded;

    public static final Companion e = new Companion();

    /** The companion object of the size classes. */
    public static final class Companion {
        private Companion() {
        }
    }
}
