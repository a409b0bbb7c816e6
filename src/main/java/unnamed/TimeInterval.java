package unnamed;

import java.time.Instant;

/** One run of a schedule: from start (included) to end (excluded). */
public final class TimeInterval {
    public final Instant start;
    public final Instant end;

    public TimeInterval(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
