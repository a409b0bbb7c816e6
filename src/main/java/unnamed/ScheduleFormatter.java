/*
 * Turns schedule settings into English text and concrete time windows. Minute-of-day values
 * (0–1439) are rendered by formatTimeOfDay, which the day-range, time-range and transition
 * formatters all build on. intervalsBetween expands a weekly or one-off ScheduledEvent into
 * Instant intervals over a span of local days. transitionState calls it on a window around now and
 * picks either the interval containing now or the next one to start. resolveZone supplies the zone
 * for these calculations, from a named region or a clamped fixed offset.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class ScheduleFormatter {

    /**
     * Top-level area prefixes of region time-zone IDs.
     */
    public static final Set regionNames = SetFactory.setOf(new String[]{"Africa", "America", "Antarctica", "Arctic", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific"});

    /**
     * Minutes count from the start of the week and the end is exclusive, so the last shown minute
     * is end-1, never before start; day indices past 6 clamp to the last name. Example: 540 and
     * 2000 give last minute 1999 on days 0 and 1, so dayNames[0] 9:00 AM through dayNames[1] 9:19
     * AM.
     */
    public static String formatDayRange(int startMinuteAbs, int endMinuteAbs) {
        final int lastMinuteAbs = Math.max(startMinuteAbs, endMinuteAbs - 1);
        final List dayNames = ZoneTables.dayNames;

        final int startDayAbs = startMinuteAbs / 1440;
        final String startLabel = dayNames.get(Math.min(6, startDayAbs)) + " " + formatTimeOfDay(startMinuteAbs % 1440);
        final String endLabel;
        final int endDayAbs = lastMinuteAbs / 1440;
        if (endDayAbs == startDayAbs) {
            endLabel = formatTimeOfDay(lastMinuteAbs % 1440);
        } else {
            endLabel = dayNames.get(Math.min(6, endDayAbs)) + " " + formatTimeOfDay(lastMinuteAbs % 1440);
        }
        return CommonUtils.concatThree(startLabel, " through ", endLabel);
    }

    /**
     * The double modulo maps any int, negatives included, into 0–1439; hours 0 and 12 both show as
     * 12. Example: -30 becomes 1410, which is hour 23 and minute 30, giving 11:30 PM.
     */
    public static String formatTimeOfDay(int minutesOfDay) {
        final List months = ZoneTables.monthNames;

        final int min = ((minutesOfDay % 1440) + 1440) % 1440;
        final int h24 = min / 60;
        final int m = min % 60;
        final int hour12 = h24 % 12 == 0 ? 12 : h24 % 12;
        final String secondPart = m < 10 ? "0" : "";
        final String thirdPart = h24 < 12 ? "AM" : "PM";
        return hour12 + ":" + secondPart + m + " " + thirdPart;
    }

    /**
     * Collects day indices 0–6 whose flag is true, treating entries missing from a short list as
     * off, then takes the first matching wording in the order below.
     */
    public static String formatDays(List enabled) {
        final Iterable range = AppUiUtils.createIntRange(0, 7);
        final ArrayList activeDays = new ArrayList();

        for (Object day : range) {
            final int wd = ((Number) day).intValue();
            if (wd < enabled.size() && (Boolean) enabled.get(wd)) {
                activeDays.add(day);
            }
        }

        final Language language = Language.EMPTY;
        if (activeDays.size() == 7) return ScheduleText.daysEvery.format(language);
        else if (activeDays.isEmpty()) return ScheduleText.daysNone.format(language);
        else if (activeDays.equals(ComposeUtilKt.asImmutableList(new Integer[]{0, 1, 2, 3, 4})))
            return ScheduleText.daysWeekdays.format(language);
        else if (activeDays.equals(ComposeUtilKt.asImmutableList(new Integer[]{5, 6})))
            return ScheduleText.daysWeekends.format(language);
        else if (activeDays.size() == 1) {
            final ListFormatter daysOneText = ScheduleText.daysOne;
            final List daysShort = ZoneTables.shortDayNames;

            final Object[] args = new String[]{(String) daysShort.get(((Number) activeDays.get(0)).intValue())};
            return daysOneText.format(Arrays.asList(args));
        }
        else if (activeDays.size() > 2 && ((Number) CollectionOps.last(activeDays)).intValue() - ((Number) CollectionOps.first(activeDays)).intValue() == activeDays.size() - 1) {
            final Object[] args = new String[2];
            final List daysShort = ZoneTables.shortDayNames;
            args[0] = daysShort.get(((Number) CollectionOps.first(activeDays)).intValue());
            args[1] = daysShort.get(((Number) CollectionOps.last(activeDays)).intValue());
            return ScheduleText.daysRange.format(Arrays.asList(args));
        }
        else
            return CollectionOps.joinToString(activeDays, ", ", null, null, new ByteLabelFunction((byte) 10), 30);
    }

    public static String zoneDisplayName(ZoneId zone) {
        Objects.requireNonNull(zone);
        final String displayName = zone.getDisplayName(TextStyle.FULL, Locale.US);
        Objects.requireNonNull(displayName);
        return displayName;
    }

    /**
     * Both ends are inclusive minutes of day, so 0 through 1439 is the all-day case.
     */
    public static String formatTimeRange(int startMinute, int endMinute) {
        if (startMinute == 0 && endMinute == 1439) {
            return ScheduleText.hoursAllDay.format(Language.EMPTY);
        }
        final ListFormatter subtitle = ScheduleText.subtitle;

        final String range = CommonUtils.concatThree(formatTimeOfDay(startMinute), " through ", formatTimeOfDay(endMinute));
        // An end before the start wraps past midnight
        if (endMinute < startMinute) {
            // Example: 1320 to 360 reads 10:00 PM through 6:00 AM the next morning; an end at or
            // after noon says the next day instead.
            return CommonUtils.concatThree(range, " ", endMinute < 720 ? "the next morning" : "the next day");
        }
        return range;
    }

    /**
     * Subtracts dayIndex whole days from the local epoch seconds and rounds to the nearest minute,
     * so 90 leftover seconds give 2.
     */
    public static int offsetMinutes(int dayIndex, Instant instant, ZoneId zone) {
        Objects.requireNonNull(instant);
        Objects.requireNonNull(zone);
        final double epochSeconds = ZoneTables.localEpochSeconds(instant, zone) - (long) dayIndex * 86400L;
        return (int) Math.round(epochSeconds / 60.0);
    }

    public static TransitionResult transitionState(ScheduledEvent config, ZoneId zone, Instant now) {
        final List intervals;
        Objects.requireNonNull(config);
        Objects.requireNonNull(zone);
        Objects.requireNonNull(now);

        // The window runs from two days before now to nine days after, which spans an overnight
        // interval already running and the next occurrence up to a week away.
        if (config.weekly) {
            final Instant start3 = now.minusSeconds(172800L);
            Objects.requireNonNull(start3);

            final Instant endInstant = now.plusSeconds(432000L + 345600L);
            Objects.requireNonNull(endInstant);
            intervals = intervalsBetween(config, zone, start3, endInstant);
        } else {
            final List months = ZoneTables.monthNames;

            final CivilDate parsedDate = ZoneTables.parseDate(config.date);
            // An unparsable one-off date is reported as inactive, with the last flag set.
            if (parsedDate == null) return new TransitionResult(false, null, null, true);

            // The date's local midnight, moved back one day, starts a four-day window that covers
            // the event day and any interval running past its midnight.
            final long dateEpochSeconds = (long) ZoneTables.toEpochDay(parsedDate) * 86400L;
            final Instant weekBefore = ZoneTables.instantAt(dateEpochSeconds, zone);
            Objects.requireNonNull(weekBefore);
            final Instant dateStart = weekBefore.minusSeconds(86400L);
            Objects.requireNonNull(dateStart);

            final Instant nextWeek = dateStart.plusSeconds(345600L);
            Objects.requireNonNull(nextWeek);
            intervals = intervalsBetween(config, zone, dateStart, nextWeek);
        }

        // Intervals arrive in day order; now falling within start inclusive to end exclusive means
        // the event is active, and its end is the next transition.
        for (Object first : intervals) {
            final TimeInterval key = (TimeInterval) first;
            if (key.start.compareTo(now) <= 0 && now.compareTo(key.end) < 0) {
                return new TransitionResult(true, ((TimeInterval) first).end, null, false);
            }
        }

        // Otherwise the first later start is the next transition; when there is none, a one-off
        // event gets the last flag set.
        for (Object first : intervals) {
            final TimeInterval key = (TimeInterval) first;
            if (key.start.compareTo(now) > 0) {
                final Instant nextStart = key.start;
                return new TransitionResult(false, null, nextStart, !config.weekly && nextStart == null);
            }
        }
        return new TransitionResult(false, null, null, !config.weekly);
    }

    public static String formatTransition(Instant instant, Instant now, ZoneId zone) {
        Objects.requireNonNull(instant);
        Objects.requireNonNull(now);
        Objects.requireNonNull(zone);
        // floorDiv keeps seconds before 1970 on the correct day. Example: 90000 local seconds is
        // day 1 with 3600 seconds left over, shown as 1:00 AM.
        final long epochSeconds = ZoneTables.localEpochSeconds(instant, zone);
        final long epochDay = Math.floorDiv(epochSeconds, 86400L);
        final String timeText = formatTimeOfDay((int) ((epochSeconds - 86400L * epochDay) / 60L));
        final int epochDayInt = (int) epochDay;

        // On the same local day as now, only the time is shown; otherwise the weekday, month and
        // day of month are prefixed.
        if (epochDayInt == ZoneTables.localEpochDay(now, zone)) return timeText;

        final CivilDate date = ZoneTables.dateOfEpochDay(epochDayInt);
        final String dayName = (String) ZoneTables.dayNames.get(ZoneTables.dayOfWeek(epochDayInt));
        final Object month = ZoneTables.monthNames.get(date.month - 1);
        final String day = dayName + ", " + month + " " + date.day;
        return CommonUtils.appendTwo(new StringBuilder().append((Object) day), ", ", timeText);
    }

    /**
     * Returns one interval per matching local day, in day order; a one-off event matches only its
     * parsed date, and none at all if the date fails to parse.
     */
    public static List intervalsBetween(ScheduledEvent config, ZoneId zone, Instant start, Instant end) {
        Objects.requireNonNull(config);
        final short startField = config.startMinute;
        Objects.requireNonNull(zone);
        final ArrayList result = new ArrayList(0);

        final int startDayAbs = ZoneTables.localEpochDay(start, zone);
        final int endDayAbs = ZoneTables.localEpochDay(end, zone);
        Integer cyclicEpochDay = null;
        if (!config.weekly) {
            final CivilDate date = ZoneTables.parseDate(config.date);
            if (date != null) {
                cyclicEpochDay = ZoneTables.toEpochDay(date);
            }
        }
        // Minutes are read as unsigned 16-bit values, and the duration includes the end minute:
        // 540 to 1019 lasts 480 minutes, while the wrapping 1320 to 360 lasts 1440-1320+360+1 =
        // 481.
        final int startMin = startField & 65535;
        final int i = config.endMinute & 65535;
        // An end before the start means the interval runs past midnight
        final int durationMin = i >= startMin ? i - startMin + 1 : (1440 - startMin + i) + 1;

        if (startDayAbs - 1 > endDayAbs) {
            return Language.EMPTY;
        }

        // Starting a day before start's day catches an interval that began the previous evening
        // and runs over midnight into the window.
        for (int epochDay = startDayAbs - 1, lastDay = endDayAbs; epochDay <= lastDay; ++epochDay) {
            final boolean cond = config.weekly ? config.days.contains(ZoneTables.dayOfWeek(epochDay)) : cyclicEpochDay != null && cyclicEpochDay == epochDay;

            if (cond) {
                // Local epoch seconds of the day plus the start minute are turned into an instant
                // in the zone; the end adds the duration to that same local value.
                final long startMs = startMin * 60L + 86400L * (long) epochDay;
                final Instant intervalStart = ZoneTables.instantAt(startMs, zone);
                final Instant intervalEnd = ZoneTables.instantAt(startMs + durationMin * 60L, zone);

                // Strict comparisons drop intervals that only touch the window's edges.
                if (intervalEnd.compareTo(start) > 0 && intervalStart.compareTo(end) < 0) {
                    result.add(new TimeInterval(intervalStart, intervalEnd));
                }
            }
        }
        return result;
    }

    /**
     * A non-empty name among the JDK's region IDs gives a region zone with its display name and
     * the flag false; anything else falls back to the fixed offset below, with the flag true.
     */
    public static ScheduleZone resolveZone(ScheduledEvent config) {
        Objects.requireNonNull(config);
        final String id = config.zoneName;
        final int offset = config.zoneOffsetMinutes;
        if (id.length() > 0) {
            final Set regionIds = ZoneId.getAvailableZoneIds();

            if (regionIds.contains(id)) {
                final ZoneId zoneId = ZoneId.of(id);
                final ScheduleZone zone = new ScheduleZone(id, Objects.requireNonNull(zoneId), zoneDisplayName(zoneId), false);
                return zone;
            }
        }
        // Minutes are clamped to ±840, or ±14 hours, the range ZoneOffset accepts; UTC is used if
        // creation still fails.
        final int offsetSeconds = AppUiUtils.coerceInInt(offset, -840, 840) * 60;
        ZoneOffset offset2;
        try {
            offset2 = ZoneOffset.ofTotalSeconds(offsetSeconds);
        } catch (final DateTimeException e) {
            offset2 = ZoneOffset.UTC;
        }
        final String first = CharStrings.trimChars(id, ' ', '\t');
        // Labelled with the name as given, or UTC offset when the name is blank after trimming
        // spaces and tabs.
        final ScheduleZone zone = new ScheduleZone(first.length() == 0 ? "UTC offset" : id, Objects.requireNonNull(offset2), first.length() == 0 ? "UTC offset" : id, true);
        return zone;
    }

    // transitionState and resolveZone under the shrunk names AppUtils calls them by (bn2.g, bn2.j).
    public static TransitionResult g(ScheduledEvent config, ZoneId zone, Instant now) {
        return transitionState(config, zone, now);
    }

    public static ScheduleZone j(ScheduledEvent config) {
        return resolveZone(config);
    }
}
