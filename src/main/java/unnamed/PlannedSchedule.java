package unnamed;

import java.util.List;

/** A schedule the policy list compares a draft against: on or off, blocking or not, its minutes and its days. */
public final class PlannedSchedule {
    public boolean enabled;
    public boolean blocking;
    public short startMinute;
    public short endMinute;
    public List<Integer> days;
}
