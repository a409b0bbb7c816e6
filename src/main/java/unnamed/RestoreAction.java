package unnamed;

/**
 * The request to restore the licence on this device or start fresh: a change the change chain
 * runs as the restore waiting on this device, applied (restore) or dismissed (start fresh).
 */
public final class RestoreAction implements ChangeRequest {
    public final RestoreMode mode;

    public RestoreAction(RestoreMode mode) {
        this.mode = mode;
    }

    public Intent2 intent() {
        return mode == RestoreMode.Restore ? ApplyRestorePendingAction.INSTANCE : DismissRestorePendingAction.INSTANCE;
    }
}
