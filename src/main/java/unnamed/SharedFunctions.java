package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's until (Ranges.until) and coerceIn.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return Ranges.until(start, end);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
