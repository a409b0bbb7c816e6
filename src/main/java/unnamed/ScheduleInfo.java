package unnamed;

import java.util.List;

/** What the panel knows of the schedules: whether they are on, whether they are locked, and the entries' status. */
public final class ScheduleInfo {
    public final boolean enabled;
    public final boolean locked;
    public final List<ScheduleStatusEntry> entries;

    public ScheduleInfo(boolean enabled, boolean locked, List<ScheduleStatusEntry> entries) {
        this.enabled = enabled;
        this.locked = locked;
        this.entries = entries;
    }
}
