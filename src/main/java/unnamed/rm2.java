package unnamed;

import java.time.Instant;

/** A Ulysses schedule that runs now (a) and when its run ends (b). */
public final class rm2 {
    public final ScheduledEvent a;
    public final Instant b;

    public rm2(ScheduledEvent a, Instant b) {
        this.a = a;
        this.b = b;
    }
}
