/*
 * One shared, stateless intent; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** The "apply_restore_pending" intent. */
public final class ApplyRestorePendingAction implements Intent2 {
    public static final ApplyRestorePendingAction INSTANCE = new ApplyRestorePendingAction();

    private ApplyRestorePendingAction() {
    }
}
