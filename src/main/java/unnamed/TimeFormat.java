package unnamed;

import java.util.Locale;

/** How the countdowns and "ago" texts show a length of time (the app's duration text, LabelCatalog's). */
public final class TimeFormat {
    /** What is left of a countdown of remainingMs after elapsedMs have passed (both unsigned), never below zero. */
    public static long remainingMillis(long remainingMs, long elapsedMs) {
        return Long.compareUnsigned(elapsedMs, remainingMs) >= 0 ? 0L : remainingMs - elapsedMs;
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
