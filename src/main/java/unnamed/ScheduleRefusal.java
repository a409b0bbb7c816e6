/*
 * Immutable pair of an anchor string and the SaveError for a refusal, with value equality over
 * both fields.
 */
package unnamed;

public final class ScheduleRefusal {
    public final String anchor;
    public final SaveError guardInfo;

    public ScheduleRefusal(String anchor, SaveError guardInfo) {
        // Throws NullPointerException on a null guardInfo before any field is set.
        guardInfo.getClass();
        this.anchor = anchor;
        this.guardInfo = guardInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleRefusal)) return false;
        ScheduleRefusal refusal = (ScheduleRefusal) other;
        // equals and hashCode call the anchor's methods directly, so both need a non-null anchor.
        if (this.anchor.equals(refusal.anchor)) {
            return ObjectsUtil.objectsEqual(this.guardInfo, refusal.guardInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.guardInfo.hashCode() + (this.anchor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleRefusal(anchor=" + this.anchor + ", guardInfo=" + this.guardInfo + ")";
    }
}
