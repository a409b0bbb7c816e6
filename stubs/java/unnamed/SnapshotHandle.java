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
}
