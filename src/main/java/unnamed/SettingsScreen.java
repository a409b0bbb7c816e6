/*
 * The settings step as one shared instance, keyed "settings" and printed as "Settings".
 */
package unnamed;

/** The step that opens the settings. */
public final class SettingsScreen implements Keyed {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * Being private, the constructor leaves INSTANCE as the only instance.
     */
    private SettingsScreen() {
    }

    @Override
    public String getKey() {
        return "settings";
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
