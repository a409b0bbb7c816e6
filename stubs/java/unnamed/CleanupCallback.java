// Stand-in for WorkManager's CleanupCallback, the Room callback that prunes old work when the
// database opens (the stand-in work scheduler keeps no database to prune).
package unnamed;

public final class CleanupCallback {
}
