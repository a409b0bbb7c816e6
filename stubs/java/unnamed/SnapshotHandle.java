package unnamed;

/** Stand-in for the Compose runtime's Snapshot under the name SnapshotHandle (see Snapshots). */
public abstract class SnapshotHandle {
    final long id;

    SnapshotHandle(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final long getSnapshotId() {
        return id;
    }

    public final long id() {
        return id;
    }

    /** A nested snapshot: with the one global snapshot it is that one, its reads reported through Snapshots.readable. */
    public SnapshotHandle takeNested(Deferred readObserver) {
        return Snapshots.current();
    }

    /** Makes this snapshot current and returns the one that was (the global one). */
    public SnapshotHandle makeCurrent() {
        return Snapshots.current();
    }

    /** Puts previous back after makeCurrent; with one snapshot nothing changed. */
    public static void restoreCurrent(SnapshotHandle previous) {
    }

    /** Nothing to release: the global snapshot stays. */
    public void dispose() {
    }
}
