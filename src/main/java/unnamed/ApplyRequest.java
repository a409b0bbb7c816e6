package unnamed;

// A pending request shown with a tip on the dashboard: a web request or a restore.
public final class ApplyRequest {
    public final ApplyKind kind;

    public ApplyRequest(ApplyKind kind) {
        this.kind = kind;
    }
}
