package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

/** Calendar names and the schedules' one-time dates ("yyyy-mm-dd") as the screens show them. */
public final class ZoneTables {
    public static final List monthNames = ArrayUtil.asImmutableList(new String[]{"January", "February", "March",
            "April", "May", "June", "July", "August", "September", "October", "November", "December"});

    // Weekdays are counted from Monday = 0, as the schedules' weekday lists count them.
    public static final List dayNames = ArrayUtil.asImmutableList(new String[]{"Monday", "Tuesday", "Wednesday",
            "Thursday", "Friday", "Saturday", "Sunday"});
    public static final List shortDayNames = ArrayUtil.asImmutableList(new String[]{"Mon", "Tue", "Wed", "Thu",
            "Fri", "Sat", "Sun"});
    // The time zones a schedule can be set in: the zone ids the device knows, sorted.
    public static final List zoneList = ArrayUtil.asImmutableList(
            ZoneId.getAvailableZoneIds().stream().sorted().toArray(String[]::new));

    private ZoneTables() {
    }

    /** The wall-clock time in the zone at this instant, as seconds since 1970-01-01 00:00 of that wall clock. */
    public static long localEpochSeconds(Instant instant, ZoneId zone) {
        return instant.getEpochSecond() + zone.getRules().getOffset(instant).getTotalSeconds();
    }

    /** The day (counted from 1970-01-01) that the zone's wall clock shows at this instant. */
    public static int localEpochDay(Instant instant, ZoneId zone) {
        return (int) Math.floorDiv(localEpochSeconds(instant, zone), 86400L);
    }

    /** The instant at which the zone's wall clock shows the given local epoch seconds (a time in a clock-change gap moves on by the gap). */
    public static Instant instantAt(long localEpochSeconds, ZoneId zone) {
        return LocalDateTime.ofEpochSecond(localEpochSeconds, 0, ZoneOffset.UTC).atZone(zone).toInstant();
    }

    public static int toEpochDay(CivilDate date) {
        return (int) LocalDate.of(date.year, date.month, date.day).toEpochDay();
    }

    /** Monday = 0 through Sunday = 6; day 0 (1970-01-01) was a Thursday. */
    public static int dayOfWeek(int epochDay) {
        return Math.floorMod(epochDay + 3, 7);
    }

    /** The date a schedule's "yyyy-mm-dd" text names, or null when it names none. */
    public static CivilDate parseDate(String text) {
        try {
            LocalDate date = LocalDate.parse(text);
            return new CivilDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** For example, 2026-03-05 shows as "March 5, 2026". */
    public static String formatDate(CivilDate date) {
        return monthNames.get(date.month - 1) + " " + date.day + ", " + date.year;
    }

    /** The date of a day counted from 1970-01-01. */
    public static CivilDate dateOfEpochDay(int epochDay) {
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        return new CivilDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
