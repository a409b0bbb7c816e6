package unnamed;

/**
 * Stand-in for the Compose runtime's StateRecord: one value of a state object, with the id of the
 * snapshot that wrote it. The records of the tree name their copy and create methods in several ways
 * (assign/a/copyFrom, create/b); each overrides one, the others lead to it.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void assign(StateRecord other) {
        a(other);
    }

    public void a(StateRecord other) {
        copyFrom(other);
    }

    public void copyFrom(StateRecord other) {
        assign(other);
    }

    public StateRecord create(long snapshotId) {
        return b(snapshotId);
    }

    public StateRecord b(long snapshotId) {
        return create(snapshotId);
    }
}
