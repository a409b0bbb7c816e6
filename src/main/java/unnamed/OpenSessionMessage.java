package unnamed;

/** The panel's "open_session" request: opens an unlock session with a password or a partner code. */
public final class OpenSessionMessage implements LoadOutcome {
    public final Credential credential;

    public OpenSessionMessage(Credential credential) {
        this.credential = credential;
    }
}
