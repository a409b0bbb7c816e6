package unnamed;

/**
 * The permissions controller as its screens name it (performPermission, openAppInfo and
 * checkForUpdates, reached by reference); the controller's class implements it.
 */
public interface n72 {
}
