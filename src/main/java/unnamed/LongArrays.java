package unnamed;

// The shared empty long array (androidx.collection's EmptyLongArray).
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
