package unnamed;

/** A monotonic clock that marks the present moment. */
public interface MarkSource {
    ClockMark markNow();
}
