package unnamed;

/**
 * Kotlin's monotonic time source (TimeSource.Monotonic) as ValueTimeMark reads it: readings are
 * nanoseconds since the source started.
 */
public final class MonotonicClock {
    // Read by ValueTimeMark.minus, which only needs the source loaded; the source has no other state.
    public static int state;
    private static final long ZERO = System.nanoTime();

    private MonotonicClock() {
    }

    public static long read() {
        return System.nanoTime() - ZERO;
    }
}
