package unnamed;

/** The notice shown while the service is down: its title and message. */
public final class OutageNotice {
    public final String title;
    public final String message;

    public OutageNotice(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
