package unnamed;

import java.time.Instant;

/** The account session's clock: the time that the session's messages are stamped with. */
public interface SessionClock {
    Instant snapshot();
}
