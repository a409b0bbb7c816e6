package unnamed;

/** The panel's "activate_unlock_wait" request, which carries nothing but its type. */
public final class ActivateUnlockWaitMessage implements LoadOutcome {
    public static final ActivateUnlockWaitMessage INSTANCE = new ActivateUnlockWaitMessage();

    private ActivateUnlockWaitMessage() {
    }
}
