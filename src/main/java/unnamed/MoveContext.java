package unnamed;

/**
 * What the license move dialog reads when its device list arrives: the settings lock panel's
 * controller, whose clock dates the list, and the session whose status says whether the account
 * is signed in.
 */
public final class MoveContext {
    public final SettingsLockController environment;
    public final MoveSession session;

    public MoveContext(SettingsLockController environment, MoveSession session) {
        this.environment = environment;
        this.session = session;
    }
}
