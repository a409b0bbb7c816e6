package unnamed;

import java.time.Instant;

/**
 * Where a schedule stands now: whether it is running and until when, when it next starts, and
 * whether it has no run left.
 */
public final class TransitionResult {
    public final boolean active;
    public final Instant end;
    public final Instant nextStart;
    public final boolean finished;

    public TransitionResult(boolean active, Instant end, Instant nextStart, boolean finished) {
        this.active = active;
        this.end = end;
        this.nextStart = nextStart;
        this.finished = finished;
    }
}
