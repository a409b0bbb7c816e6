package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's until (Ranges.until).
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return Ranges.until(start, end);
    }
}
