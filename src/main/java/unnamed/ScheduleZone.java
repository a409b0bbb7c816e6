/*
 * Immutable description of a scheduling time zone: an id string, a java.time ZoneId, a display
 * name and whether the offset is fixed. Equality compares all four fields, and hashCode folds them
 * in the same order with multiplier 31.
 */
package unnamed;

import java.time.ZoneId;

public final class ScheduleZone {
    public final String zoneId;
    public final ZoneId timeZone;
    public final String zoneName;
    public final boolean isFixedOffset;

    public ScheduleZone(String zoneId, ZoneId timeZone, String zoneName, boolean isFixedOffset) {
        this.zoneId = zoneId;
        this.timeZone = timeZone;
        this.zoneName = zoneName;
        this.isFixedOffset = isFixedOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleZone)) {
            return false;
        }
        ScheduleZone scheduleZone = (ScheduleZone) other;
        // The string fields are dereferenced directly, so a null id or name throws here; hashCode
        // also dereferences timeZone directly.
        return this.zoneId.equals(scheduleZone.zoneId) && Checks.areEqual(this.timeZone, scheduleZone.timeZone) && this.zoneName.equals(scheduleZone.zoneName) && this.isFixedOffset == scheduleZone.isFixedOffset;
    }

    @Override
    public final int hashCode() {
        int result = this.zoneId.hashCode() * 31;
        int combined = Hashing.combine$default((this.timeZone.hashCode() + result) * 31, this.zoneName, 31);
        return Boolean.hashCode(this.isFixedOffset) + combined;
    }

    @Override
    public final String toString() {
        // The text labels zoneId as id and zoneName as name.
        return "ScheduleZone(id=" + this.zoneId + ", timeZone=" + this.timeZone + ", name=" + this.zoneName + ", isFixedOffset=" + this.isFixedOffset + ")";
    }
}
