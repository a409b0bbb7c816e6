package unnamed;

/**
 * The preferences page's actions as its blocks name them (performPermission, openAppInfo and
 * checkForUpdates are reached by reference; the privacy card sets redaction);
 * PreferencesActionHandler implements it.
 */
public interface n72 {
    void performPermission(SettingsCategory id);

    void openAppInfo();

    void checkForUpdates();

    void setRedact(boolean on);
}
