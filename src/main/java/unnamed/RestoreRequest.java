package unnamed;

/** The licence-move dialog's request to restore or start fresh, with the change it runs. */
public final class RestoreRequest {
    public final RestoreAction action;

    public RestoreRequest(RestoreAction action) {
        this.action = action;
    }
}
