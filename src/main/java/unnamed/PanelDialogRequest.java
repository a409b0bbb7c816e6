package unnamed;

/** What the panel dialog shows: the requests that DialogHost publishes in content extend it. */
public class PanelDialogRequest {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String details;
    public final String dismissLabel;
    public final boolean style;

    public PanelDialogRequest(String title, String message, String confirmLabel, String details, String dismissLabel, boolean style) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.details = details;
        this.dismissLabel = dismissLabel;
        this.style = style;
    }
}
