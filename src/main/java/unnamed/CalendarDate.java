/*
 * Immutable date value holding year, month, day of month and a UTC millisecond instant; ordering
 * looks only at the instant, while equality and hashing use all four fields.
 */
package unnamed;

/**
 * Календарная дата; порядок задаётся по utcTimeMillis.
 */
public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast means comparing against a non-CalendarDate throws ClassCastException, and a
        // null argument throws NullPointerException on the field read.
        CalendarDate other = (CalendarDate) o;
        // Two dates with the same instant but a different year, month or day compare as 0, yet
        // equals returns false for them.
        return AppScreens.compareValues(utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (dayOfMonth != other.dayOfMonth) {
            return false;
        }
        return utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with year's hash times 31, folds in month and then day through
        // HashUtils.combineInt, and finally adds the instant's hash.
        int hash = Integer.hashCode(year) * 31;
        hash = HashUtils.combineInt(month, hash, 31);
        hash = HashUtils.combineInt(dayOfMonth, hash, 31);
        return Long.hashCode(utcTimeMillis) + hash;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
