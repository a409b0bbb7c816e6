/*
 * Packs a duration into one long: the upper bits hold the signed magnitude and the lowest bit
 * marks the unit, 0 for nanoseconds and 1 for milliseconds. Static helpers work on raw longs in
 * this form, and the wrapper class adds ordering, equality and text on top of them. When a sum
 * leaves the nanosecond range, plus falls back to milliseconds. INFINITE and NEG_INFINITE are
 * fixed millisecond values that conversion and formatting treat specially.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration2 implements Comparable {
    public static final ModeDispatcher MODE = new ModeDispatcher((byte) 14);
    public static final ModeDispatcher defaultMode = MODE;
    public static final long INFINITE = UiHelpers.durationOfMillis(4611686018427387903L);
    public static final long NEG_INFINITE = UiHelpers.durationOfMillis(-4611686018427387903L);
    /**
     * Every static helper reads this packed value through value >> 1 for the magnitude and value &
     * 1 for the unit.
     */
    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    // Adds a nanosecond amount to a millisecond amount, falling back to millisecond precision on overflow.
    public static final long addRaw(long millis, long nanos) {
        // For millis 2 and nanos 3,500,000, nanosAsMillis is 3 and sum is 5. The in-range result
        // is 5,000,000 + 500,000 = 5,500,000 ns, so the remainder keeps sub-millisecond precision.
        long nanosAsMillis = nanos / 1000000L;
        long sum = UiHelpers.addDuration(millis, nanosAsMillis);
        // Only sums whose nanosecond equivalent fits are rebuilt as nanoseconds. Larger sums stay
        // in milliseconds and lose the sub-millisecond remainder.
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            return UiHelpers.durationOfNanos(sum * 1000000L + (nanos - nanosAsMillis * 1000000L));
        }
        return UiHelpers.durationOfMillis(sum);
    }

    /**
     * Writes whole, then the fraction padded to width with trailing zeros trimmed. At width 9, a
     * fraction of 500,000,000 keeps only "5" (1.5s), and 5,000,000 gives "005000000", whose last
     * non-zero digit is at index 2, so "005" is kept (1.005s).
     */
    public static final void appendFractional(StringBuilder sb, int whole, int fraction, int width, String unit) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padStart = CharStrings.padStart(width, String.valueOf(fraction));
            int length = padStart.length();
            int lastNonZero = -1;
            int index = length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padStart.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            int end = lastNonZero + 1;
            // Fewer than three significant digits are written as they are. Otherwise the length is
            // rounded up to a multiple of three, so a lastNonZero of 7 writes 9 digits.
            if (end < 3) {
                sb.append(padStart, 0, end);
            } else {
                sb.append(padStart, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        sb.append(unit);
    }

    /**
     * When both values have the same sign but different unit bits, the millisecond value is
     * ordered further from zero, so a positive pair ranks by unit bit and a negative pair by its
     * reverse. Every other pair is ordered by the raw longs.
     */
    public static int compare(long first, long second) {
        long mixed = first ^ second;
        if (mixed >= 0L && ((int) mixed & 1) != 0) {
            int unitDifference = ((int) first & 1) - ((int) second & 1);
            if (first < 0L) {
                return -unitDifference;
            }
            return unitDifference;
        }
        return AppScreens.compareLong(first, second);
    }

    public static long toMillis(long value) {
        return inWholeMilliseconds(value);
    }

    /**
     * A finite millisecond value is returned by shifting out the unit bit. Nanosecond values and
     * the infinities go through convertTo, which maps the infinities to Long.MAX_VALUE and
     * Long.MIN_VALUE.
     */
    public static final long inWholeMilliseconds(long value) {
        if (((int) value & 1) == 1 && !isInfinite(value)) {
            return value >> 1;
        }
        return convertTo(value, DurationUnit.MILLISECONDS);
    }

    /**
     * Returns the sub-second part in nanoseconds; a millisecond value of 1,500 gives 500 ×
     * 1,000,000 = 500,000,000. Negative values give negative remainders, and the infinities give
     * 0.
     */
    public static final int nanosOfSecond(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        long shifted = value >> 1;
        return (int) (((int) value & 1) == 1 ? shifted % 1000L * 1000000L : shifted % 1000000000L);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * When both operands share a unit, their magnitudes are added directly. Mixed units go through
     * addRaw with the millisecond operand first.
     */
    public static final long plus(long first, long second) {
        int unit = (int) first & 1;
        if (unit == ((int) second & 1)) {
            long firstValue = first >> 1;
            long secondValue = second >> 1;
            if (unit == 0) {
                long sum = firstValue + secondValue;
                // A nanosecond sum outside this range is turned into whole milliseconds, and the
                // remainder is dropped.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return UiHelpers.durationOfNanos(sum);
                }
                return UiHelpers.durationOfMillis(sum / 1000000L);
            }
            long sum = UiHelpers.addDuration(firstValue, secondValue);
            // When addDuration returns this value, the sum is reported as an illegal argument
            // about infinities of opposite sign.
            if (sum != 9223372036854759646L) {
                // A result equal to either infinity bound stays an infinite millisecond value.
                // Sums small enough for nanoseconds are converted to them, and the rest are
                // clamped to the bounds and kept in milliseconds.
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        return UiHelpers.durationOfNanos(sum * 1000000L);
                    }
                    return UiHelpers.durationOfMillis(Ranges.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return UiHelpers.durationOfMillis(sum);
            }
            Errors.reportIllegalArgument("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (unit == 1) {
            return addRaw(first >> 1, second >> 1);
        }
        return addRaw(second >> 1, first >> 1);
    }

    /**
     * Converts with TimeUnit.convert from the unit in the low bit, so results truncate toward zero
     * and saturate at the long limits. For example, a nanosecond value of 1,999,999 converts to 1
     * millisecond.
     */
    public static final long convertTo(long value, DurationUnit durationUnit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long shifted = value >> 1;
        DurationUnit sourceUnit = ((int) value & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(durationUnit).convert(shifted, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Formats as up to four components, so 90,061.5 seconds gives "1d 1h 1m 1.5s". Hours and
     * minutes are written as 0 when a larger and a smaller component surround them, so 1 day and 5
     * seconds gives "1d 0h 0m 5s".
     */
    public static String toString(long value) {
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        long absolute = value < 0L ? negate(value) : value;
        long days = convertTo(absolute, DurationUnit.DAYS);
        int hours;
        if (isInfinite(absolute)) {
            hours = 0;
        } else {
            hours = (int) (convertTo(absolute, DurationUnit.HOURS) % 24L);
        }
        int minutes;
        if (isInfinite(absolute)) {
            minutes = 0;
        } else {
            minutes = (int) (convertTo(absolute, DurationUnit.MINUTES) % 60L);
        }
        int seconds;
        if (isInfinite(absolute)) {
            seconds = 0;
        } else {
            seconds = (int) (convertTo(absolute, DurationUnit.SECONDS) % 60L);
        }
        int nanos = nanosOfSecond(absolute);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // With no larger component the value is under one second and is written in ms, us or
            // ns: 1,500,000 ns gives "1.5ms" and 999 ns gives "999ns".
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendFractional(sb, nanos / 1000000, nanos % 1000000, 6, "ms");
                } else if (nanos >= 1000) {
                    appendFractional(sb, nanos / 1000, nanos % 1000, 3, "us");
                } else {
                    sb.append(nanos);
                    sb.append("ns");
                }
            } else {
                appendFractional(sb, seconds, nanos, 9, "s");
            }
            components = next;
        }
        // A negative value with more than one component is wrapped after the minus sign, as in
        // "-(1h 30m)". A single component stays as "-5s".
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final long negate(long value) {
        // Negates the magnitude and keeps the unit bit: raw 7 (3 ms) becomes -6 + 1 = -5, which
        // shifts back to -3 ms.
        return (-(value >> 1) << 1) + ((int) value & 1);
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a Duration2.
        return compare(this.rawValue, ((Duration2) obj).rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Duration2) {
            // Objects are equal only when the packed longs match, unit bit included.
            return this.rawValue == ((Duration2) obj).rawValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        return toString(this.rawValue);
    }

    // Duration.Companion, under the name ValueTimeMark reads it by.
    public static final ModeDispatcher companion = MODE;

    // -duration (Duration.unaryMinus).
    public static long unaryMinus(long value) {
        return negate(value);
    }
}
