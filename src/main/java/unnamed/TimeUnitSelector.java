/*
 * Holds a minute-or-hour choice built from an int, where any non-zero value means minute. Equality
 * and the hash follow that flag, and toString prints Minute or Hour.
 */
package unnamed;

public final class TimeUnitSelector {
    public final boolean isMinute;

    public TimeUnitSelector(int isMinute) {
        this.isMinute = isMinute != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TimeUnitSelector) {
            boolean other = ((TimeUnitSelector) o).isMinute;
            if (isMinute == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(isMinute ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isMinute = this.isMinute;
        if (!isMinute) {
            return "Hour";
        }
        if (isMinute) {
            return "Minute";
        }
        return "";
    }
}
