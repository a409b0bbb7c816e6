package unnamed;

// Stand-in for Compose's packed IntSize: two packed sizes are the same when their bits are.
public final class SizeSpecs {
    private SizeSpecs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
