package unnamed;

// A button of the accessibility guide: kind 0 opens App info, kind 1 the accessibility settings;
// then the guide is done.
public final class PermissionActionLambda implements Callback2 {
    private final AccessibilityPermission permission;
    private final Callback2 onDone;
    private final byte kind;

    public PermissionActionLambda(AccessibilityPermission permission, Callback2 onDone, byte kind) {
        this.permission = permission;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 0) {
            permission.openAppInfo();
        } else {
            permission.openSettings();
        }
        return onDone.create();
    }
}
