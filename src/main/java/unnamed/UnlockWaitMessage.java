package unnamed;

/** The panel's "unlock_wait" reply; the wait is null when none runs. */
public final class UnlockWaitMessage implements LoadOutcome {
    public final UnlockWait wait;

    public UnlockWaitMessage(UnlockWait wait) {
        this.wait = wait;
    }
}
