package unnamed;

/** The "import_settings" intent: the text of a settings file to import. */
public final class ImportSettingsAction implements Intent2 {
    public final String contents;

    public ImportSettingsAction(String contents) {
        this.contents = contents;
    }
}
