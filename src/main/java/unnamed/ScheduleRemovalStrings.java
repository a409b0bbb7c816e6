/*
 * Holds the texts of the dialog that confirms removing a schedule, as ListFormatter constants of
 * key and English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ScheduleRemovalStrings {
    public static final ListFormatter cancelLabel = new ListFormatter("ScheduleRemovalStrings.cancelLabel", "Keep");
    public static final ListFormatter confirmLabel = new ListFormatter("ScheduleRemovalStrings.confirmLabel", "Remove");
    public static final ListFormatter confirmMessage = new ListFormatter("ScheduleRemovalStrings.confirmMessage", "The schedule stops and is removed.");
    /**
     * The {name} placeholder has to be filled with the schedule's name.
     */
    public static final ListFormatter confirmTitle = new ListFormatter("ScheduleRemovalStrings.confirmTitle", "Remove “{name}”?");
}
