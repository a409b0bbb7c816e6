package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ScheduleTemplates {
    public static final ListFormatter lockedUntil = new ListFormatter("ScheduleTemplates.lockedUntil", "Locked until {when}");
    public static final ListFormatter summary = new ListFormatter("ScheduleTemplates.summary", "{days}, {start} to {end}");
}
