package unnamed;

/** The request to restore the licence on this device or start fresh: a change the change chain runs. */
public final class RestoreAction implements ChangeRequest {
    public final RestoreMode mode;

    public RestoreAction(RestoreMode mode) {
        this.mode = mode;
    }
}
