package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot system (SnapshotKt). There is one snapshot, the global
 * one: each state object keeps its value in its first record, which is read and written in place.
 * Reads are reported to the running composition and writes invalidate the scopes that read.
 */
public class Snapshots {
    public static final Object lock = new Object();

    Snapshots() {
    }

    public static GlobalSnapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    /** Makes frame current and returns the one that was: with the one global snapshot, that is it. */
    public static SnapshotFrame makeCurrent(SnapshotFrame frame) {
        return current();
    }

    /** makeCurrentNonObservable under the name the prefetch step calls it by: as makeCurrent. */
    public static SnapshotFrame enter(SnapshotFrame frame) {
        return makeCurrent(frame);
    }

    /** Puts previous back after makeCurrent(frame); with one snapshot nothing changed. */
    public static void restore(SnapshotFrame frame, SnapshotFrame previous, kotlin.jvm.functions.Function1 observer) {
    }

    public static GlobalSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read state's value from; the read is recorded. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        zu0.recordRead(state);
        SnapshotFlowSource.recordRead(state);
        return record;
    }

    /** The record current in this snapshot, without recording a read. */
    public static StateRecord currentRecord(StateRecord record) {
        return record;
    }

    /** The record to write a new value into. */
    public static StateRecord overwritableRecord(StateRecord record, StateObject state, SnapshotHandle snapshot, StateRecord candidate) {
        return record;
    }

    public static StateRecord overwritable(StateRecord record, StateObject state, SnapshotHandle snapshot, StateRecord candidate) {
        return record;
    }

    /** Tells the readers of state that it changed. */
    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        zu0.stateChanged(state);
        SnapshotFlowSource.stateChanged(state);
    }

    /** snapshotFlow: a flow of block's result, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.StateFlow<Object> snapshotFlow(Object block) {
        return new SnapshotFlowSource(block).flow;
    }

    // The ids of the snapshots open now (the runtime's openSnapshots), changed under lock.
    public static RangeType openSet = RangeType.EMPTY;
}
