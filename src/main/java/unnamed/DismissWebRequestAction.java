package unnamed;

/** The "dismiss_web_request" intent: drops one web request. */
public final class DismissWebRequestAction implements Intent2 {
    public final String id;

    public DismissWebRequestAction(String id) {
        this.id = id;
    }
}
