package unnamed;

/** The panel's "export_settings" request, which carries nothing but its type. */
public final class ExportSettingsMessage implements LoadOutcome {
    public static final ExportSettingsMessage INSTANCE = new ExportSettingsMessage();

    private ExportSettingsMessage() {
    }
}
