/*
 * Value of four instants used to build a wait message: ends and lockEnds are required, while from
 * and to may be null. format picks one of two text templates and fills it with times formatted
 * relative to the given now and zone. Equality and hashing cover all four fields and allow null
 * only in from and to.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

public final class WaitInLockedHours {

    public final Instant ends;
    public final Instant from;
    public final Instant to;
    public final Instant lockEnds;

    public WaitInLockedHours(Instant ends, Instant from, Instant to, Instant lockEnds) {
        this.ends = ends;
        this.from = from;
        this.to = to;
        this.lockEnds = lockEnds;
    }

    /** Текст состояния: с окном from/to, если заданы оба, иначе с окончанием блокировки. */
    public final String format(Instant now, ZoneId zone) {
        Instant ends = this.ends;
        Instant from = this.from;
        // The window template is used only when both from and to are set; with from set and to
        // null, the arguments fall back to ends followed by lockEnds.
        if (from != null) {
            Instant to = this.to;
            if (to != null) {
                TextTemplate base = TemplateDefaults.base;
                // The templates take positional arguments, so this order (ends, from, to) must
                // match the window template.
                String[] parts = {
                        TimeFormatting.formatRelative(ends, now, zone),
                        TimeFormatting.formatRelative(from, now, zone),
                        TimeFormatting.formatRelative(to, now, zone)
                };
                TextTemplate template = TemplateStrings.waitInWindow;
                List args = Arrays.asList(parts);
                return template.format(args);
            }
        }
        TextTemplate base = TemplateDefaults.base;
        String[] parts = {
                TimeFormatting.formatRelative(ends, now, zone),
                TimeFormatting.formatRelative(lockEnds, now, zone)
        };
        TextTemplate template = TemplateStrings.waitUntilLockEnds;
        // Arrays.asList wraps the array in a fixed-size list backed by it.
        List args = Arrays.asList(parts);
        return template.format(args);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WaitInLockedHours)) return false;
        WaitInLockedHours other = (WaitInLockedHours) o;
        // ends and lockEnds are dereferenced directly, so a null in either throws
        // NullPointerException in equals and hashCode.
        if (!ends.equals(other.ends)) return false;
        if (!AppScreens.objectsEqual(from, other.from)) return false;
        if (!AppScreens.objectsEqual(to, other.to)) return false;
        if (!lockEnds.equals(other.lockEnds)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = ends.hashCode();
        // A null from or to adds 0, and the fields are chained with multiplier 31 in declaration
        // order.
        hash = 31 * hash + (from != null ? from.hashCode() : 0);
        hash = 31 * hash + (to != null ? to.hashCode() : 0);
        return 31 * hash + lockEnds.hashCode();
    }

    @Override public String toString() {
        return "WaitInLockedHours(ends=" + ends + ", from=" + from + ", to=" + to + ", lockEnds=" + lockEnds + ")";
    }
}
