package unnamed;

import kotlin.ranges.LongRange;

/** Range checks for saved values. */
public final class RangeChecks {
    private RangeChecks() {
    }

    // Whether a value may be saved as it stands: it lies within the range.
    public static boolean withFallback(LongRange range, long value) {
        return range.contains(value);
    }
}
