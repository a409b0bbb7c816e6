package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** A line about the next schedule window that a wait bar adds under its time. */
public interface ScheduleHint {
    String describe(Instant now, ZoneId zone);
}
