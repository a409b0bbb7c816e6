package unnamed;

/** A status text with an optional detail, as PermissionHelper.showText shows it. */
public final class StatusContent {
    public final String text;
    public final String detail;

    public StatusContent(String text, String detail) {
        this.text = text;
        this.detail = detail;
    }
}
