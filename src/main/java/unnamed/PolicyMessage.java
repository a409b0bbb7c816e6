package unnamed;

/** The panel's "policy" reply: the runtime's policy bundle as one JSON text. */
public final class PolicyMessage implements LoadOutcome {
    public final String bundle;

    public PolicyMessage(String bundle) {
        this.bundle = bundle;
    }
}
