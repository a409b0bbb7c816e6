package unnamed;

// A pending request shown with a tip on the dashboard: a web request or a restore.
public final class ApplyRequest {
    public final ApplyKind kind;

    public ApplyRequest(ApplyKind kind) {
        this.kind = kind;
    }

    /** Where the apply was asked from (the intent's origin), and the web request it applies (null: the restore). */
    public String origin;
    public PendingSession session;

    public ApplyRequest(ApplyKind kind, String origin, PendingSession session) {
        this(kind);
        this.origin = origin;
        this.session = session;
    }
}
