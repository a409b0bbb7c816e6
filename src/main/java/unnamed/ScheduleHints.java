package unnamed;

import java.time.Instant;

/** Finds the schedule hint for a wait that ends at readyAt. */
public final class ScheduleHints {
    private ScheduleHints() {
    }

    /** The guard state carries no schedule windows, so there is no hint to give. */
    public static ScheduleHint nextHint(GuardState guard, Instant now, Instant readyAt) {
        return null;
    }
}
