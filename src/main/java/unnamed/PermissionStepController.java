package unnamed;

/**
 * The actions of a permission step's row (ComposeSection case 10), which it calls by reference.
 */
public interface PermissionStepController {
    void performPermission(Object rowId);

    void openAppInfo();

    void openAllPermissions();
}
