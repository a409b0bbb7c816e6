package unnamed;

/** A user-facing text (see LocalizedText), the type most string tables declare. */
public class ListFormatter extends LocalizedText {
    public static final ListFormatter emptyTitle = new ListFormatter("Schedules.EmptyTitle", "No schedules yet");
    public static final ListFormatter emptyBody = new ListFormatter("Schedules.EmptyBody", "Add a schedule to lock settings at set times.");

    public ListFormatter(String key, String defaultText) {
        super(key, defaultText);
    }
}
