package unnamed;

/** The panel's "settings_file" reply: the exported settings file's contents. */
public final class SettingsFileMessage implements LoadOutcome {
    public final String contents;

    public SettingsFileMessage(String contents) {
        this.contents = contents;
    }
}
