package unnamed;

/** The preferences page's settings file: what its row shows (primary) and what it can do (secondary). */
public final class SettingsHolder {
    public final SettingsFileView primary;
    public final SettingsFileActions secondary;

    public SettingsHolder(SettingsFileView primary, SettingsFileActions secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
