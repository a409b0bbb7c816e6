/*
 * A snapshot-aware mutable Int state that can also be written to a Parcel. Values live in a chain
 * of IntAnimationState records starting at head. Reads go through SnapshotOps.readable to pick the
 * record for the current snapshot. Writes take SnapshotOps.lock, obtain a writable record for the
 * current snapshot, set the value, then notify the write. getValue and setValue box and unbox the
 * same int, and parcelling stores only the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObject implements Parcelable, StateSource, State, MutableState {
    public IntAnimationState head;

    /**
     * Parcel creator built by ParcelableCreators kind 5. Reading back from a Parcel happens there.
     */
    public static final Creator<ParcelableMutableIntState> CREATOR = new ParcelableCreators((byte) 5);

    public ParcelableMutableIntState(int i) {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        // The first record is stamped with the creating snapshot's id.
        IntAnimationState state = new IntAnimationState(i, snapshot.getId());

        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record with the fixed id 1 holding the same
            // initial value is chained after the first.
            state.next = new IntAnimationState(i, 1L);
        }
        this.head = state;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Conflicting writes merge only when both sides hold the same int. For example, 3 and 3
        // merge to the second record, while 3 and 4 return null to refuse the merge.
        if (((IntAnimationState) stateRecord2).value == ((IntAnimationState) stateRecord3).value) {
            return stateRecord2;
        } else {
            return null;
        }
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.head = (IntAnimationState) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ObjectPredicate getState() {
        return WindowKinds.B;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    public final int getIntValue() {
        IntAnimationState state = (IntAnimationState) SnapshotOps.readable(this.head, this);
        return state.value;
    }

    public final void setIntValue(int i) {
        // The first record's value is compared before locking, so writing the value already held
        // does nothing and notifies no one.
        IntAnimationState state = (IntAnimationState) SnapshotOps.first(this.head);

        if (state.value != i) {
            IntAnimationState head = this.head;
            SnapshotHandle snapshot;
            synchronized (SnapshotOps.lock) {
                // The snapshot is read inside the lock together with creating the writable record,
                // so the snapshot notified afterwards is the one written to.
                snapshot = SnapshotOps.currentSnapshot();
                IntAnimationState writable = (IntAnimationState) SnapshotOps.writable(head, this, snapshot, state);
                writable.value = i;
            }
            // Observers are notified after the lock is released.
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Reads the first record directly rather than going through readable.
        IntAnimationState state = (IntAnimationState) SnapshotOps.first(this.head);
        int value = state.value;
        int hash = this.hashCode();
        return CommonUtils.formatPair(value, hash, "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }
}
