package unnamed;

/** Stand-in for the Compose runtime's Snapshot (see Snapshots). */
public abstract class Snapshot extends SnapshotHandle {
    Snapshot(long id) {
        super(id);
    }
}
