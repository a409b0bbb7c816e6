package unnamed;

/**
 * A web request waiting on the dashboard (the status's web_requests entry): its id and the wait
 * before it can be applied (null when it has none).
 */
public final class PendingSession {
    public final String id;
    public final WebRequestWait cooldown;

    public PendingSession(String id, WebRequestWait cooldown) {
        this.id = id;
        this.cooldown = cooldown;
    }
}
