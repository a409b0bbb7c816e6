package unnamed;

/** Stand-in for the Compose runtime's Snapshot (see Snapshots). */
public abstract class Snapshot extends SnapshotHandle implements SnapshotFrame {
    Snapshot(long id) {
        super(id);
    }

    /** Reads are reported through Snapshots.readable, so no snapshot carries its own observer. */
    @Override
    public ReadObserver readObserver() {
        return null;
    }

    /** readObserver under the name and type the time picker reads it by: none, as there. */
    public Encoder getWriteObserver() {
        return null;
    }
}
