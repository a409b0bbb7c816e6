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
}
