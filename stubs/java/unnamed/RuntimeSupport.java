package unnamed;

// Stand-in for the Compose runtime's snapshot entry points under the name the transitions use (Snapshots').
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshots.currentSnapshot();
    }

    public static SnapshotFrame enterSnapshot(SnapshotFrame snapshot) {
        return Snapshots.makeCurrent(snapshot);
    }

    public static void exitSnapshot(SnapshotFrame snapshot, SnapshotFrame previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshots.restore(snapshot, previous, readObserver);
    }
}
