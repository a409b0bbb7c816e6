package unnamed;

/** A user-facing text (see LocalizedText), as ScheduleText and PreferencesStrings declare theirs. */
public class FailureMessage extends ListFormatter {
    public FailureMessage(String key, String defaultText) {
        super(key, defaultText);
    }
}
