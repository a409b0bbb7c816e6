package unnamed;

/** The panel's "start_unlock_wait" request, with the password. */
public final class StartUnlockWaitMessage implements LoadOutcome {
    public final PageKey value;

    public StartUnlockWaitMessage(PageKey value) {
        this.value = value;
    }
}
