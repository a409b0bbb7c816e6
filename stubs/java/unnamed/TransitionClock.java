package unnamed;

// Stand-in for the clock of a running Compose transition: when its animation started, or
// Long.MIN_VALUE while none runs.
public class TransitionClock {
    public long startTimeNanos = Long.MIN_VALUE;

    public long startTime() {
        return startTimeNanos;
    }
}
