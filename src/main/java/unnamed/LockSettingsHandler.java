package unnamed;

/** Handles the settings lock panel's input (the message typed for it) through its controller. */
public final class LockSettingsHandler {
    public final SettingsLockController controller;

    public LockSettingsHandler(SettingsLockController controller) {
        this.controller = controller;
    }
}
