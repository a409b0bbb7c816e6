/*
 * INSTANCE is the only value, because outside code cannot construct another.
 */
package unnamed;

/** The "prepare_upgrade" intent. */
public final class PrepareUpgradeAction implements Intent2 {
    public static final PrepareUpgradeAction INSTANCE = new PrepareUpgradeAction();

    private PrepareUpgradeAction() {
    }
}
