package unnamed;

// The schedule page's controller as its form composables hold it (ScheduleHolder is it): their
// buttons reach its save, setWeekly and day toggles through function references.
public interface ScheduleEditor {
    // Turns a weekday (0 Monday to 6 Sunday) of the form's repeat days on or off.
    void toggleDay(int day);
}
