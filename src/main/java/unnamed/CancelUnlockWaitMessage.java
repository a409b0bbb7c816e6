package unnamed;

/** The panel's "cancel_unlock_wait" request, which carries nothing but its type. */
public final class CancelUnlockWaitMessage implements LoadOutcome {
    public static final CancelUnlockWaitMessage INSTANCE = new CancelUnlockWaitMessage();

    private CancelUnlockWaitMessage() {
    }
}
