/*
 * Immutable event that carries the id of a schedule to delete; two events are equal exactly when
 * their ids are equal, and hashCode follows the id.
 */
package unnamed;

public final class DeleteScheduleEvent implements Intent2 {
    /**
     * The id must not be null: equals and hashCode call methods on it, and the constructor does
     * not check it.
     */
    public final String scheduleId;

    public DeleteScheduleEvent(final String scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DeleteScheduleEvent) {
                final DeleteScheduleEvent other = (DeleteScheduleEvent)o;
                if (this.scheduleId.equals(other.scheduleId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        // For the id a1 this prints DeleteSchedule(id=a1).
        return CommonUtils.concatThree("DeleteSchedule(id=", this.scheduleId, ")");
    }
}
