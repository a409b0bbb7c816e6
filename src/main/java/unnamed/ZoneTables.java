package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.List;

/** Calendar names and the schedules' one-time dates ("yyyy-mm-dd") as the screens show them. */
public final class ZoneTables {
    public static final List monthNames = ArrayUtil.asImmutableList(new String[]{"January", "February", "March",
            "April", "May", "June", "July", "August", "September", "October", "November", "December"});

    private ZoneTables() {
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
