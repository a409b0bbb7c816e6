package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/** Calendar arithmetic for the schedules: days since the epoch, weekdays from Monday = 0, dates as text. */
public final class DateMath {
    private DateMath() {
    }

    // A year-month-day text, or null when it is empty or no date.
    public static CivilDate parseDate(String text) {
        try {
            LocalDate date = LocalDate.parse(text);
            return new CivilDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String formatDate(CivilDate date) {
        return LocalDate.of(date.year, date.month, date.day).toString();
    }

    // The local day in the zone, counted from 1970-01-01.
    public static int epochDay(Instant instant, ZoneId zone) {
        return (int) instant.atZone(zone).toLocalDate().toEpochDay();
    }

    // 0 for Monday up to 6 for Sunday; 1970-01-01 was a Thursday.
    public static int dayOfWeek(long epochDay) {
        return (int) Math.floorMod(epochDay + 3, 7L);
    }

    // The instant at which the zone's local clock reads the given seconds since the epoch.
    public static Instant localSecondsToInstant(long localSeconds, ZoneId zone) {
        return LocalDateTime.ofEpochSecond(localSeconds, 0, ZoneOffset.UTC).atZone(zone).toInstant();
    }
}
