package unnamed;

import java.time.Instant;

/** The current access to the settings: when it started (the lock's duration runs from then). */
public final class AccessSession {
    public final Instant startedAt;

    public AccessSession(Instant startedAt) {
        this.startedAt = startedAt;
    }
}
