/*
 * Value object for a page of activity rows, with two long markers and a flag saying whether more
 * rows exist. Equality compares all four fields, and the hash folds them together through
 * HashUtil.combine.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityFeed {
    /**
     * The list is stored as given and compared by its elements, so later changes to that list also
     * change this object's equality and hash.
     */
    public final ArrayList rows;
    public final long clearedThroughMs;
    public final long revision;
    public final boolean more;
    public ActivityFeed(ArrayList rows, long clearedThroughMs, long revision, boolean more) {
        this.rows = rows;
        this.clearedThroughMs = clearedThroughMs;
        this.revision = revision;
        this.more = more;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityFeed)) return false;
        var o = (ActivityFeed) other;
        return this.rows.equals(o.rows)
            && this.clearedThroughMs == o.clearedThroughMs
            && this.revision == o.revision
            && this.more == o.more;
    }
    @Override
    public int hashCode() {
        // Starts from the rows' hash times 31 and folds in each long through HashUtil.combine;
        // more's hash is added last, with no further multiply.
        int result = rows.hashCode() * 31;
        result = HashUtil.combine(clearedThroughMs, result, 31);
        result = HashUtil.combine(revision, result, 31);
        result = Boolean.hashCode(more) + result;
        return result;
    }
    @Override
    public String toString() {
        // The text is labelled Activity, and the two longs go through LongFormatter.
        return "Activity(rows=" + rows
             + ", clearedThroughMs=" + LongFormatter.format(clearedThroughMs)
             + ", revision=" + LongFormatter.format(revision)
             + ", more=" + more + ")";
    }
}
