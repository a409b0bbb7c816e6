package unnamed;

/**
 * Outcome of removing the app when the protection is still active: nothing was torn down.
 */
public final class UninstallSkipped {
    public static final UninstallSkipped INSTANCE = new UninstallSkipped();
}
