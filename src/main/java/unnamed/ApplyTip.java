package unnamed;

// The tip shown over a pending request's apply button: its title and body.
public final class ApplyTip {
    public final String title;
    public final String body;

    public ApplyTip(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
