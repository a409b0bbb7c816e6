package unnamed;

/** A status the dashboard shows by one of its actions: the action's tag, a title and the message. */
public final class StatusMessage {
    public final String anchor;
    public final String title;
    public final String message;

    public StatusMessage(String anchor, String title, String message) {
        this.anchor = anchor;
        this.title = title;
        this.message = message;
    }
}
