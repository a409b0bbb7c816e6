package unnamed;

// Stand-in for Compose UI's Constraints, boxed, under its shrunk name: a holds the bounds packed as
// ConstraintsFactory packs them; j and h read the width bounds and a copies with some replaced.
public abstract class b20 {
    public final long a;

    protected b20(long a) {
        this.a = a;
    }

    // Constraints.minWidth.
    public static int j(long constraints) {
        return PackedSize.minWidth(constraints);
    }

    // Constraints.maxWidth.
    public static int h(long constraints) {
        return PackedSize.maxWidth(constraints);
    }

    // Constraints.hasBoundedWidth and hasFixedWidth.
    public static boolean d(long constraints) {
        return PackedSize.maxWidth(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean f(long constraints) {
        return PackedSize.minWidth(constraints) == PackedSize.maxWidth(constraints);
    }

    // Constraints.copy with defaults: bits 0-3 of mask keep the constraints' own minWidth,
    // maxWidth, minHeight and maxHeight in place of the arguments.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(
                (mask & 1) != 0 ? PackedSize.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? PackedSize.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? PackedSize.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? PackedSize.maxHeight(constraints) : maxHeight);
    }
}
