package unnamed;

import java.time.Instant;

/** A settings freeze as the panel places it in time: when it ends, or null when it has no end; and its reason. */
public final class FreezeWindow {
    public final Instant until;
    public final String reason;

    public FreezeWindow(Instant until, String reason) {
        this.until = until;
        this.reason = reason;
    }
}
