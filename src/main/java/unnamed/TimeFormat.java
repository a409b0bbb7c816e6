package unnamed;

import java.util.Locale;

/** How the countdowns and "ago" texts show a length of time (the app's duration text, LabelCatalog's). */
public final class TimeFormat {
    /** What is left of a countdown of remainingMs once elapsed (a Kotlin Duration as its raw long) has passed, never below zero. */
    public static long remainingMillis(long remainingMs, long elapsed) {
        return DateTimeUtils.remainingMillis(remainingMs, elapsed);
    }

    public static final Locale locale = Locale.getDefault();
    public static final Locale US_LOCALE = Locale.US;

    private TimeFormat() {
    }

    public static String formatElapsed(long millis) {
        return LabelCatalog.formatDuration(millis);
    }

    // Why an unlock was refused, as its message (BlockMessages').
    public static String blockedMessage(BlockReason reason, PartnerInfo settings, java.time.Instant now, java.time.ZoneId zone) {
        return BlockMessages.reasonMessage(reason, settings, now, zone);
    }

    /** What is left of a lock's duration after elapsed (both Kotlin Durations as raw longs), in milliseconds. */
    public static long remaining(long duration, long elapsed) {
        return DurationMath.remainingMillis(duration, elapsed);
    }
}
