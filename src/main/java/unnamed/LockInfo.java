package unnamed;

/**
 * What the panel's lock screen shows: whether a lock is required, its kind, texts, the account
 * line and the remaining lockout in milliseconds. Bits 2 to 6 of defaults leave the title,
 * message, note, account and lockout at their empty values.
 */
public final class LockInfo {
    public static final LockInfo NONE = new LockInfo();

    public final boolean required;
    public final LockKind kind;
    public final String title;
    public final String message;
    public final String note;
    public final String account;
    public final long lockoutMs;

    public LockInfo(LockKind kind, String title, String message, String note, String account, long lockoutMs, int defaults) {
        this.required = true;
        this.kind = kind;
        this.title = (defaults & 4) != 0 ? "" : title;
        this.message = (defaults & 8) != 0 ? "" : message;
        this.note = (defaults & 16) != 0 ? "" : note;
        this.account = (defaults & 32) != 0 ? "" : account;
        this.lockoutMs = (defaults & 64) != 0 ? 0L : lockoutMs;
    }

    private LockInfo() {
        this.required = false;
        this.kind = LockKind.Password;
        this.title = "";
        this.message = "";
        this.note = "";
        this.account = "";
        this.lockoutMs = 0L;
    }
}
