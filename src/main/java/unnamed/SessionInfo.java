package unnamed;

/** What the welcome told about a panel connection: its session and the service that answered. */
public final class SessionInfo {
    public final String sessionSid;
    public final String workerIdentity;

    public SessionInfo(String sessionSid, String workerIdentity) {
        this.sessionSid = sessionSid;
        this.workerIdentity = workerIdentity;
    }
}
