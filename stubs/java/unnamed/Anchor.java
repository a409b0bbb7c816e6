package unnamed;

// Stand-in for Compose text's TextRange boxed: a packed selection (start in the high 32 bits,
// end in the low 32 bits) kept as the anchor of a drag.
public final class Anchor {
    public final long packed;

    public Anchor(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long range, Anchor anchor) {
        return anchor != null && anchor.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
