package unnamed;

/** The unlock dialog's lockout notice: its title, and the reason and detail shown under it. */
public final class Lockout {
    public final String title;
    public final String reason;
    public final String detail;

    public Lockout(String title, String reason, String detail) {
        this.title = title;
        this.reason = reason;
        this.detail = detail;
    }
}
