package unnamed;

/** A dialog the schedules screen can open. */
public interface ScheduleDialog {
}
