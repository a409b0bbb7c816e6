package unnamed;

/**
 * The preferences page's actions as its blocks name them (performPermission, openAppInfo and
 * checkForUpdates are reached by reference, the updates card installs a waiting update; the
 * privacy card sets redaction; the support bundle's
 * columns save theirs, the full one with the master password typed);
 * PreferencesActionHandler implements it.
 */
public interface n72 {
    void performPermission(SettingsCategory id);

    void openAppInfo();

    void checkForUpdates();

    void installUpdate();

    void setRedact(boolean on);

    void saveRedactedBundle();

    void saveFullBundle(String password);
}
