package unnamed;

/** The outcome of a settings export or import that the settings-file page shows. */
public interface SettingsResult {
}
