// Stands in for Material3's CalendarMonth: a month of the date picker, from its first day at UTC
// midnight.
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
