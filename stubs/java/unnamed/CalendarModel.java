// Stands in for Material3's CalendarModel over java.time: dates and months as the date picker keeps
// them, each day at UTC midnight.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public CalendarDate today() {
        return dateOf(LocalDate.now());
    }

    public CalendarDate dateFromMillis(long millis) {
        return dateOf(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public CalendarMonth monthFromMillis(long millis) {
        return monthOf(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    public CalendarMonth monthOf(LocalDate firstDay) {
        return new CalendarMonth(firstDay.getYear(), firstDay.getMonthValue(), utcMillis(firstDay));
    }

    private static CalendarDate dateOf(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), utcMillis(date));
    }

    private static long utcMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
