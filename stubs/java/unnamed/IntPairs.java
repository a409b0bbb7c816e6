package unnamed;

// Stand-in for Compose UI's packed pairs of ints: the zero pair.
public final class IntPairs {
    public static final int ZERO = 0;
}
