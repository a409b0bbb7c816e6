package unnamed;

// Stand-in for Compose UI's TouchBoundsExpansion companion: None, packed in a long, widens a
// node's touch bounds by nothing; precision is the companion object as the shrunk code reads it.
public final class Timestamps {
    public static final int precision = 0;
    public static final long value = 0L;

    private Timestamps() {
    }
}
