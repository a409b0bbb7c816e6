package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's until, as an iterable of ints.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return () -> new IntSpanIterator(start, end);
    }
}
