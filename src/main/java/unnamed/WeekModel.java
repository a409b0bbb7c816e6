package unnamed;

// The schedules page's week view, as the page model keeps it (mp3, and WeekOverview, is the one).
public interface WeekModel {
}
