package unnamed;

/** The unlock session that the status reports as open: its scope and the time it has left. */
public final class Session {
    public final SessionType kind;
    public final long remainingMs;

    public Session(SessionType kind, long remainingMs) {
        this.kind = kind;
        this.remainingMs = remainingMs;
    }
}
