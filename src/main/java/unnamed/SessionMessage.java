package unnamed;

/** The panel's "session" reply: the review session's ticket and provider. */
public final class SessionMessage implements LoadOutcome {
    public final SessionBody body;

    public SessionMessage(SessionBody body) {
        this.body = body;
    }
}
