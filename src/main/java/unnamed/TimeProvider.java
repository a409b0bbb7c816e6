package unnamed;

import java.time.Instant;

/** Tells the time; AppClock is the wall clock. */
public interface TimeProvider {
    Instant now();
}
