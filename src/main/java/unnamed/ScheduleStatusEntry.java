package unnamed;

/** One entry of the schedules state; activeWindow is the window it is in now, or null. */
public final class ScheduleStatusEntry {
    public Object activeWindow;
}
