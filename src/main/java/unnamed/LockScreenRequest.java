package unnamed;

/** What a lock screen is asked for: the account, why it locks, the text to show and its detail, whether with a heading, and the export's payload. */
public final class LockScreenRequest {
    public final User account;
    public final LockReason kind;
    public final String text;
    public final String detail;
    public final boolean withHeading;
    public final Object extra;

    public LockScreenRequest(User account, LockReason kind, String text, String detail, boolean withHeading, Object extra) {
        this.account = account;
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.withHeading = withHeading;
        this.extra = extra;
    }
}
