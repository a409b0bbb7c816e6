package unnamed;

/** What the preferences page does with a settings file: export the settings to one, or import them from one. */
public interface SettingsFileActions {
    void exportSettings();

    void importSettings();
}
