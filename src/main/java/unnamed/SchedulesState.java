package unnamed;

/** The schedules page's state: the schedules' info and the change still pending, if any (null when none). */
public final class SchedulesState {
    public final ScheduleInfo info;
    public final Object pending;

    public SchedulesState(ScheduleInfo info, Object pending) {
        this.info = info;
        this.pending = pending;
    }
}
