/*
 * One shared stateless instance; the private constructor makes INSTANCE the only one.
 */
package unnamed;

/** The "dismiss_restore_pending" intent. */
public final class DismissRestorePendingAction implements Intent2 {
    public static final DismissRestorePendingAction INSTANCE = new DismissRestorePendingAction();

    private DismissRestorePendingAction() {
    }
}
