package unnamed;

/**
 * A request waiting on the dashboard, shown as a banner with its apply and dismiss buttons: a
 * loosening change from the web account (with its pending session) or the changes a restore kept
 * back.
 */
public final class ApplyRequest implements HomeBanner, lo3 {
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

    /** A web request of the status (its JSON object), or null when it has no id. */
    public static ApplyRequest fromWebRequest(Object request) {
        String id = s52.N((JsonArray) request, "id");
        return id == null ? null : new ApplyRequest(ApplyKind.WebRequest, "dash-web", new PendingSession(id, null));
    }

    @Override
    public String key() {
        return kind == ApplyKind.WebRequest ? "dash-web-".concat(session.id) : "dash-restore";
    }
}
