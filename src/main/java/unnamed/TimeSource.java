package unnamed;

import java.time.Instant;

/** The app's clock as the session labels and the profile loader read it: the clock, and an instant in epoch milliseconds. */
public final class TimeSource {
    public final AppClock clock;

    public TimeSource(AppClock clock) {
        this.clock = clock;
    }

    public long millisAt(Instant instant) {
        return instant.toEpochMilli();
    }
}
