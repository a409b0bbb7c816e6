package unnamed;

import java.time.Instant;

/** One locked-hours window placed in time: from start (inclusive) to end (exclusive). */
public final class WindowSpan {
    public final Instant start;
    public final Instant end;

    public WindowSpan(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
