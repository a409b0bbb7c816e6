package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

/** DateTimeUtils under the names the panel's callers use; waits in pending/ until DateTimeUtils compiles. */
public final class Formats {
    public static final Locale LOCALE = DateTimeUtils.US_LOCALE;

    public static String time(int defaultsMask, Instant instant, ZoneId zone) {
        return DateTimeUtils.formatTime(defaultsMask, instant, zone);
    }

    public static String duration(long millis) {
        return DateTimeUtils.formatElapsed(millis);
    }

    public static String countLabel(int count, String noun) {
        return DateTimeUtils.formatCount(count, noun);
    }

    public static String relative(Instant start, Instant now, ZoneId zone) {
        return DateTimeUtils.formatTimeRange(start, now, zone);
    }
}
