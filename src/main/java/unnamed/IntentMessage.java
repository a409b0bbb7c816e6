package unnamed;

/** The "intent" request: one settings command for the runtime to apply. */
public final class IntentMessage implements LoadOutcome {
    public final Intent2 intent;

    public IntentMessage(Intent2 intent) {
        this.intent = intent;
    }
}
