package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (RangesKt) under the names its callers use. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's until: the ints from start up to end, end excluded, walked by an IndexIterator. */
    public static Iterable<Integer> until(int start, int end) {
        return () -> new IndexIterator(start, end - 1);
    }
}
