package unnamed;

import java.time.Instant;

/** The report's sync state: when it last synced, or null before the first sync. */
public final class ReportSyncState {
    public Instant lastSyncedAt;
}
