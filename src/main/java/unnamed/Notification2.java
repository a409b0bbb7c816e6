package unnamed;

// A confirmation the user is asked for: title and message, the confirming label, an optional
// dismissing one, the cancelling one, and whether confirming is destructive.
public class Notification2 implements UnlockPrompt {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final String cancelLabel;
    public final boolean destructive;

    public Notification2(String title, String message, String confirmLabel, String dismissLabel, String cancelLabel, boolean destructive) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.cancelLabel = cancelLabel;
        this.destructive = destructive;
    }
}
