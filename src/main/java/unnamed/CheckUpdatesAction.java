/*
 * A single shared instance stands for the check-for-updates intent.
 */
package unnamed;

/** The "check_for_updates" intent. */
public final class CheckUpdatesAction implements Intent2 {
    public static final CheckUpdatesAction INSTANCE = new CheckUpdatesAction();

    private CheckUpdatesAction() {
    }
}
