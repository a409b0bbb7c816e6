/*
 * Holds one value in a chain of snapshot records, so reads and writes go through Snapshots, while
 * a policy decides when two values count as the same. Reads take the record that
 * Snapshots.readable picks. Writes skip a value the policy calls equal; otherwise they overwrite a
 * record under Snapshots.lock and then notify. The policy also settles mergeRecords and picks the
 * integer code written to a Parcel after the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState
extends StateObject
implements Parcelable,
StateSource {
    /**
     * The Parcelable creator, through which instances are rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final ObjectPredicate policy;
    /**
     * Head of the record chain, replaced by prependStateRecord.
     */
    public ObjectStateRecord state;

    // An empty state (null) under structural equality, as mutableStateOf(null) makes it.
    public ParcelableMutableState() {
        this(null, WindowKinds.structuralEquality);
    }

    public ParcelableMutableState(Object object, ObjectPredicate objectPredicate) {
        this.policy = objectPredicate;
        Snapshot snapshot = Snapshots.current();
        // The first record carries the current snapshot's id.
        ObjectStateRecord objectStateRecord = new ObjectStateRecord(snapshot.getSnapshotId(), object);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record with id 1 and the same value is chained
            // behind the first.
            objectStateRecord.next = new ObjectStateRecord(1L, object);
        }
        this.state = objectStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ObjectStateRecord previous = (ObjectStateRecord) stateRecord;
        ObjectStateRecord current = (ObjectStateRecord) stateRecord2;
        ObjectStateRecord applied = (ObjectStateRecord) stateRecord3;
        Object object = current.value;
        Object object2 = applied.value;
        // Keeps the current record when the policy deems the current and applied values the same,
        // and returns null otherwise.
        if (this.policy.test(object, object2)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (ObjectStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ObjectPredicate getState() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ObjectStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final void setValue(Object object) {
        ObjectStateRecord stateRecord = (ObjectStateRecord) Snapshots.currentRecord(this.state);
        // No write and no notification happen when the new value matches the current one under the
        // policy.
        if (this.policy.test(stateRecord.value, object)) {
            return;
        }
        ObjectStateRecord object2 = this.state;
        Snapshot snapshot;
        // The record is chosen and written while the lock is held; notifyWrite runs only after the
        // lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.current();
            ((ObjectStateRecord) Snapshots.overwritableRecord(object2, this, snapshot, stateRecord)).value = object;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        Object object = ((ObjectStateRecord) Snapshots.currentRecord(this.state)).value;
        int n = this.hashCode();
        return "MutableState(value=" + object + ")@" + n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeValue(this.getValue());
        // Policy codes are 0 for never-equal, 1 for structural and 2 for referential. For example,
        // a state from the no-argument constructor writes its value, then 1. Any other policy goes
        // to ColorTransferFunction.fail, and no code is written.
        LockdownBootstrap neverEqual = LockdownBootstrap.neverEqual;
        ObjectPredicate policy = this.policy;
        int n2;
        if (AppScreens.areEqual(policy, neverEqual)) {
            n2 = 0;
        } else if (AppScreens.areEqual(policy, WindowKinds.structuralEquality)) {
            n2 = 1;
        } else {
            if (!AppScreens.areEqual(policy, WindowKinds.referentialEquality)) {
                ColorTransferFunction.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            n2 = 2;
        }
        parcel.writeInt(n2);
    }
}
