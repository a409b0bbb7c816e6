package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** DateTimeUtils' time of an instant relative to now, under the name the wait texts use; waits in pending/ until DateTimeUtils compiles. */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatRelative(Instant instant, Instant now, ZoneId zone) {
        return DateTimeUtils.formatTimeRange(instant, now, zone);
    }
}
