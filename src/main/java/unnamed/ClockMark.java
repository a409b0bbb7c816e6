package unnamed;

/** A moment on the monotonic clock; reading is System.nanoTime() when it was marked. */
public final class ClockMark {
    public final long reading;

    public ClockMark(long reading) {
        this.reading = reading;
    }

    /** The raw Duration value from the reading until now. */
    public static long elapsedSince(long reading) {
        return UiHelpers.durationOfNanos(System.nanoTime() - reading);
    }
}
