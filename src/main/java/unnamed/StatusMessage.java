package unnamed;

/** A status the dashboard shows by one of its actions: the action's tag, a title and the message. */
public final class StatusMessage extends ae2 {
    public final String anchor;

    public StatusMessage(String anchor, String title, String message) {
        super(title, message);
        this.anchor = anchor;
    }
}
