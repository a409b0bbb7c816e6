/*
 * Immutable year, month and day value, compared field by field, with a matching hash and a
 * Civil(...) text form; pad left-pads digit strings with zeros.
 */
package unnamed;

public final class CivilDate {
    public final int day;
    public final int month;
    public final int year;

    public CivilDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final boolean equals(Object obj) {
        // The identity check comes before the type check, and any non-CivilDate, including null,
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CivilDate)) {
            return false;
        }
        CivilDate civilDate = (CivilDate) obj;
        if (this.year != civilDate.year) {
            return false;
        }
        if (this.month != civilDate.month) {
            return false;
        }
        return this.day == civilDate.day;
    }

    public final int hashCode() {
        // Mixes year, then month, then day, the same fields equals compares, so equal dates hash
        // alike.
        return Integer.hashCode(this.day) + HashUtil.mixInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toString() {
        StringBuilder startToString = HashUtil.startToString("Civil(year=", this.year, ", month=", this.month, ", day=");
        startToString.append(this.day);
        startToString.append(")");
        return startToString.toString();
    }

    // Left-pads the digits with zeros to the width: pad(2, "3") is "03"; longer text stays as it is.
    public static String pad(int width, String digits) {
        StringBuilder text = new StringBuilder();
        // Empty digits pad to all zeros, so pad(2, "") gives "00"; a width of zero or less adds
        // nothing.
        for (int n = digits.length(); n < width; n++) {
            text.append('0');
        }
        return text.append(digits).toString();
    }
}
