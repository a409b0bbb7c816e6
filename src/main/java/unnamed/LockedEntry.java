package unnamed;

import java.time.Instant;

/** A setting that a lock may hold: its id, label, whether it is locked, until when, and a badge. */
public final class LockedEntry {
    public final String id;
    public final String label;
    public final boolean locked;
    public final Instant until;
    public final BadgeInfo badge;

    public LockedEntry(String id, String label, boolean locked, Instant until, BadgeInfo badge) {
        this.id = id;
        this.label = label;
        this.locked = locked;
        this.until = until;
        this.badge = badge;
    }
}
