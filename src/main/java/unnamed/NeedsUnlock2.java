package unnamed;

/** The "needs_unlock" outcome of an intent: it loosens protection and waits for an unlock. */
public final class NeedsUnlock2 implements IntentPayload {
    public final UnlockPurpose purpose;

    public NeedsUnlock2(UnlockPurpose purpose) {
        this.purpose = purpose;
    }
}
