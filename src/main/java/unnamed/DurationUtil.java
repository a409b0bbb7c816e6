package unnamed;

/**
 * kotlinx-coroutines' Duration.toDelayMillis for a Duration held as its raw long (the value
 * shifted left by one, the low bit set for milliseconds and clear for nanoseconds): a positive
 * duration is at least 1 ms, nanoseconds round up, anything else is 0.
 */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static long toTimeoutMillis(long duration) {
        long value = duration >> 1;
        if (value <= 0L) {
            return 0L;
        }
        if ((duration & 1L) != 0L) {
            return value;
        }
        return Math.max(1L, value / 1_000_000L + (value % 1_000_000L != 0L ? 1L : 0L));
    }
}
