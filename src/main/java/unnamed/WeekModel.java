package unnamed;

// The schedules page's week view; the page model keeps it, compares it and prints it.
public final class WeekModel {
}
