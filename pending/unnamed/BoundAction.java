package unnamed;

/** Passes a protection controller's status messages on to the session's notice. */
public final class BoundAction {
    public final SessionViewModel session;
    public final boolean flag;
    public final byte kind;

    public BoundAction(SessionViewModel session, boolean flag, byte kind) {
        this.session = session;
        this.flag = flag;
        this.kind = kind;
    }

    public final void onMessage(String message) {
        session.showMessage(message, flag);
    }
}
