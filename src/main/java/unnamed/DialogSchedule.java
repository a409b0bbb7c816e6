/*
 * Validates and computes the end time of an extension: an amount in minutes, hours or days is
 * added to the current end, or to now when there is none, and the result is checked against a cap
 * of capDays days from now. resolveMessage returns a localized message for the first failing
 * check, or null when all pass, using addDuration and clampEnd, which start from the same point.
 */
package unnamed;

import java.time.Instant;
import kotlin.time.DurationUnit;

/**
 * Dialog view state: extension flag, current end and day cap.
 */
public final class DialogSchedule {
    public final boolean extend;
    /** Start point that durations are added to, if set. */
    public final Instant currentEnd;
    public final int capDays;

    public DialogSchedule(boolean extend, Instant currentEnd, int capDays) {
        this.extend = extend;
        this.currentEnd = currentEnd;
        this.capDays = capDays;
    }

    /**
     * Returns error message string, or null if valid
     */
    public final String resolveMessage(double n, DurationUnit unit, Instant now) {
        unit.getClass();
        Instant limitInstant;
        int overflowLimit;
        // NaN fails every comparison, so it is tested separately; zero and negative amounts are
        // rejected the same way.
        if (Double.isNaN(n) || n <= 0.0) {
            return Strings.invalidAmount.resolve(Language.DEFAULT);
        }
        // Each unit's limit is one week: 10080 minutes, 168 hours or 7 days, so 200 hours fails
        // here before any instant is computed.
        if (unit == DurationUnit.MINUTES) {
            overflowLimit = 10080;
        } else if (unit == DurationUnit.HOURS) {
            overflowLimit = 168;
        } else if (unit == DurationUnit.DAYS) {
            overflowLimit = 7;
        } else {
            // A unit other than minutes, hours or days is reported through ErrorUtils.throwNoSuchElement.
            ErrorUtils.throwNoSuchElement();
            return null;
        }
        if (n > overflowLimit) {
            return Strings.outOfRange.resolve(Language.DEFAULT);
        }
        Instant end = addDuration(n, unit, now);
        // Multiplying by 86400.0 keeps the arithmetic in double, so a large capDays cannot
        // overflow int; capDays 3 puts the limit at now plus 259200 seconds.
        limitInstant = ComposeUtilsKt.addSecondsToInstant(now, capDays * 86400.0);
        if (end.compareTo(limitInstant) > 0) {
            return Strings.outOfRange.resolve(Language.DEFAULT);
        }
        // The last check uses the clamped end: when currentEnd already lies at or beyond the
        // permitted end, clamping cannot move the end past it and the request is refused.
        Instant start = currentEnd != null ? currentEnd : now;
        if (clampEnd(n, unit, now).compareTo(start) <= 0) {
            return Strings.outOfRange.resolve(Language.DEFAULT);
        }
        return null;
    }

    public final Instant addDuration(double n, DurationUnit unit, Instant now) {
        unit.getClass();
        // Minutes, hours and days are taken as 60, 3600 and 86400 seconds per unit.
        Instant start = currentEnd != null ? currentEnd : now;
        double seconds;
        switch (unit) {
            case MINUTES:
                seconds = 60.0;
                break;
            case HOURS:
                seconds = 3600.0;
                break;
            case DAYS:
                seconds = 86400.0;
                break;
            default:
                ErrorUtils.throwNoSuchElement();
                return null;
        }
        // Example: 1.5 hours adds 5400 seconds to the start.
        return ComposeUtilsKt.addSecondsToInstant(start, n * seconds);
    }

    public final Instant clampEnd(double n, DurationUnit unit, Instant now) {
        unit.getClass();
        Instant end = addDuration(n, unit, now);
        // The permitted end is two minutes short of the full cap: capDays 3 gives now plus 259080
        // seconds, so an end that passed resolveMessage's cap check can still be pulled back by up
        // to 120 seconds here.
        double daySeconds = capDays * 86400.0 - 120.0;
        Instant permittedEnd = ComposeUtilsKt.addSecondsToInstant(now, daySeconds);
        if (end.compareTo(permittedEnd) > 0) {
            return permittedEnd;
        }
        return end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogSchedule)) {
            return false;
        }
        DialogSchedule that = (DialogSchedule) other;
        if (extend != that.extend) {
            return false;
        }
        if (!AppScreens.objectsEqual(currentEnd, that.currentEnd)) {
            return false;
        }
        return capDays == that.capDays;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(extend);
        result *= 31;
        Instant instant = currentEnd;
        // currentEnd may be null and then contributes 0, matching equals, which compares it
        // through objectsEqual.
        result = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        result += Integer.hashCode(capDays);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UlyssesDialogView(extend=");
        sb.append(extend);
        sb.append(", currentEnd=");
        sb.append(currentEnd);
        sb.append(", capDays=");
        return Hashing.finishWithInt(sb, capDays, ")");
    }
}
