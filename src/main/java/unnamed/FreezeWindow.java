package unnamed;

import java.time.Instant;

/** A settings freeze as the panel places it in time: when it ends, or null when it has no end. */
public final class FreezeWindow {
    public final Instant until;

    public FreezeWindow(Instant until) {
        this.until = until;
    }
}
