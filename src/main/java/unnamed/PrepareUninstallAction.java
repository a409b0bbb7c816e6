/*
 * One shared instance stands for this intent, and the private constructor allows no other.
 */
package unnamed;

/** The "prepare_uninstall" intent. */
public final class PrepareUninstallAction implements Intent2 {
    public static final PrepareUninstallAction INSTANCE = new PrepareUninstallAction();

    private PrepareUninstallAction() {
    }
}
