package unnamed;

/** An information panel's title and body. */
public final class InfoPanelState {
    public final String title;
    public final String body;

    public InfoPanelState(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
