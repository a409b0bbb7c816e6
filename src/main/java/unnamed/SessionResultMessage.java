package unnamed;

/** The panel's "session_result" reply to open_session and relock. */
public final class SessionResultMessage implements LoadOutcome {
    public final OpenOutcome outcome;

    public SessionResultMessage(OpenOutcome outcome) {
        this.outcome = outcome;
    }
}
