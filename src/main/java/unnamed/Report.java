/*
 * Action value wrapping one HoldId; two Reports are equal when their ids are equal, and the hash
 * comes from the id's a field alone.
 */
package unnamed;

public final class Report implements HoldAction {
    public final HoldId holdId;

    public Report(HoldId holdId) {
        this.holdId = holdId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Report) && this.holdId.equals(((Report) obj).holdId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.holdId.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(holdId=" + this.holdId + ")";
    }
}
