package unnamed;

/** Stand-in for the Compose runtime's snapshot system under the name SnapshotOps, with the names its callers add (see Snapshots). */
public final class SnapshotOps extends Snapshots {
    private SnapshotOps() {
    }

    public static StateRecord first(StateRecord record) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObject state, SnapshotHandle snapshot, StateRecord candidate) {
        return record;
    }
}
