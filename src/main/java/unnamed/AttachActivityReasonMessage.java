package unnamed;

/** The panel's "attach_activity_reason" request: the reason for the activity row of that time and shield. */
public final class AttachActivityReasonMessage implements LoadOutcome {
    public final long atMs;
    public final String shield;
    public final PageKey reason;

    public AttachActivityReasonMessage(long atMs, String shield, PageKey reason) {
        this.atMs = atMs;
        this.shield = shield;
        this.reason = reason;
    }
}
