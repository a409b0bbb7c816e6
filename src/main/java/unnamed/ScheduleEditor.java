package unnamed;

// The schedule page's controller as its form composables hold it (ScheduleHolder is it): their
// buttons reach its save, setWeekly and day toggles through function references.
public interface ScheduleEditor {
}
