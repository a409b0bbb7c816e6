package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): one value in
 * an ObjectStateRecord, read and written through Snapshots. A write of a value the policy counts as
 * equal (structural equality when there is no policy) changes nothing.
 */
public class StateCell<T> extends StateObject implements StateSource<T>, SnapshotValue<T>, StateFlowCell<T> {
    private final ObjectPredicate policy;
    private ObjectStateRecord record;

    public StateCell(T value, ObjectPredicate policy) {
        this.policy = policy;
        this.record = new ObjectStateRecord(Snapshots.current().getId(), value);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        this.record = (ObjectStateRecord) record;
    }

    @Override
    public ObjectPredicate getState() {
        return policy;
    }

    // The policy, structural equality when none was given.
    @Override
    public ObjectPredicate policy() {
        return policy != null ? policy : WindowKinds.structuralEquality;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ((ObjectStateRecord) Snapshots.readable(record, this)).value;
    }

    @Override
    public void setValue(T value) {
        ObjectStateRecord current = (ObjectStateRecord) Snapshots.currentRecord(record);
        if (policy != null ? policy.test(current.value, value) : Objects.equals(current.value, value)) {
            return;
        }
        GlobalSnapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.current();
            ((ObjectStateRecord) Snapshots.overwritableRecord(record, this, snapshot, current)).value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    /** Writes value only while the state still holds expected; tells whether it did. */
    public boolean compareAndSet(T expected, T value) {
        synchronized (this) {
            if (getValue() != expected) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + ((ObjectStateRecord) Snapshots.currentRecord(record)).value + ")@" + hashCode();
    }

    // kotlinx-coroutines' StateFlowImpl.updateState as the Recomposer's state uses it: with no
    // expected value the value is set; otherwise only while the value still equals it.
    public boolean updateState(Object expected, T value) {
        if (expected != null && !Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
