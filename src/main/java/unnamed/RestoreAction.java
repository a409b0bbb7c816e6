package unnamed;

/** The request to restore the licence on this device or start fresh; waits in pending/ until RestoreMode is written. */
public final class RestoreAction {
    public final RestoreMode mode;

    public RestoreAction(RestoreMode mode) {
        this.mode = mode;
    }
}
