/*
 * Value holder pairing a rows list with a waitSet flag. equals, hashCode and toString are all
 * built from both fields.
 */
package unnamed;

import java.util.List;

/**
 * Locked-hours view: rows plus the waitSet flag.
 */
public final class LockedHoursView {
    public final List rows;
    public final boolean waitSet;

    public LockedHoursView(List rows, boolean waitSet) {
        this.rows = rows;
        this.waitSet = waitSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LockedHoursView) {
                LockedHoursView other = (LockedHoursView) o;
                // rows is compared with List.equals, so a null rows list throws
                // NullPointerException here and in hashCode.
                return this.rows.equals(other.rows) && this.waitSet == other.waitSet;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a rows hash of h with waitSet true gives h × 31 + 1231.
        return Boolean.hashCode(this.waitSet) + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LockedHoursView(rows=" + this.rows + ", waitSet=" + this.waitSet + ")";
    }
}
