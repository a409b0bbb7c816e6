package unnamed;

/**
 * Stand-in for the Compose runtime's StateObjectImpl: an object whose value lives in StateRecords.
 * The state classes of the tree name the record hooks in several ways; each overrides one.
 */
public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public void prependStateRecord(StateRecord record) {
        setFirstStateRecord(record);
    }

    public void setFirstStateRecord(StateRecord record) {
        prependStateRecord(record);
    }

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, current, applied);
    }

    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
