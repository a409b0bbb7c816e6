package unnamed;

/** An unlocked schedule as the schedules screen lists it: the schedule, its zone, its state now, and its place among the unlocked ones. */
public final class ScheduleEntry {
    public final ScheduledEvent schedule;
    public final ScheduleZone zone;
    public final TransitionResult status;
    public final boolean enabled;
    public final int index;

    public ScheduleEntry(ScheduledEvent schedule, ScheduleZone zone, TransitionResult status, boolean enabled, int index) {
        this.schedule = schedule;
        this.zone = zone;
        this.status = status;
        this.enabled = enabled;
        this.index = index;
    }
}
