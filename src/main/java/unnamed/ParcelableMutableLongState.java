/*
 * Holds a mutable long as snapshot state that can also be written to a Parcel. The value lives in
 * a chain of PackedLongVector records. Reads go through SnapshotOps.readable for the current
 * snapshot. Writes get a writable record under SnapshotOps.lock, store the value there and then
 * notify the snapshot outside the lock. The boxed getValue and setValue forward to the long
 * accessors, so setValue needs a Number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState
        extends StateObject
        implements Parcelable,
        StateSource,
        State,
        MutableState {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelableCreators((byte) 6);
    public PackedLongVector stateRecord;

    public ParcelableMutableLongState(long l) {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        PackedLongVector record = new PackedLongVector(snapshot.getId(), l);
        // Outside a root snapshot, a second record with id 1 and the same value is chained behind
        // the first.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new PackedLongVector(1L, l);
        }
        stateRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public final ObjectPredicate getState() {
        return WindowKinds.DEFAULT_PREDICATE;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        PackedLongVector currentRecord = (PackedLongVector) current;
        PackedLongVector appliedRecord = (PackedLongVector) applied;
        // The merge keeps the current record only when current and applied hold the same long;
        // otherwise it returns null, and the previous record is not used.
        if (currentRecord.extra == appliedRecord.extra) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.stateRecord = (PackedLongVector) record;
    }

    @Override
    public final void setValue(Object object) {
        setLongValue(((Number) object).longValue());
    }

    public final long getLongValue() {
        // Reads the record visible to the current snapshot rather than simply the head of the
        // chain.
        return ((PackedLongVector) SnapshotOps.readable(stateRecord, this)).extra;
    }

    public final void setLongValue(long value) {
        PackedLongVector current = (PackedLongVector) SnapshotOps.current(this.stateRecord);
        // Writing the value already held skips the lock and sends no write notification.
        if (current.extra != value) {
            PackedLongVector record = this.stateRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                ((PackedLongVector) SnapshotOps.overwritableRecord(record, this, snapshot, current)).extra = value;
            }
            // The notification is sent after the lock is released, using the snapshot captured
            // inside it.
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Reads the current record directly rather than through readable, and appends the identity
        // hash, since hashCode is not overridden.
        return "MutableLongState(value=" + ((PackedLongVector) SnapshotOps.current(stateRecord)).extra + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Only the long value is written, so restoring from the Parcel through ParcelableCreators
        // gets the value but none of the record chain.
        parcel.writeLong(getLongValue());
    }
}
