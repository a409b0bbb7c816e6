package unnamed;

/** A confirmation dialog that a flow asks DialogHost to show: the panel dialog's content under a key. */
public class DialogRequest extends PanelDialogRequest {
    public final String key;

    public DialogRequest(String key, String title, String message, String confirmLabel, String details, String dismissLabel, boolean style) {
        super(title, message, confirmLabel, details, dismissLabel, style);
        this.key = key;
    }
}
