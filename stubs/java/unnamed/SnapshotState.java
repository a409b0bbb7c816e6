package unnamed;

/** Stand-in for the Compose runtime's snapshot system under the name SnapshotState (see Snapshots). */
public final class SnapshotState extends Snapshots {
    private SnapshotState() {
    }
}
