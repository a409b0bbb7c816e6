/*
 * Holds a float as snapshot-versioned state that can also be written to a Parcel. Reads resolve
 * the record through Snapshots.readable. Writes pick a record through Snapshots.overwritable under
 * Snapshots.lock and then notify the snapshot system. mergeRecords settles concurrent writes, and
 * getValue and setValue box and unbox through Float and Number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObject implements Parcelable, StateSource, State, MutableState {
    public FloatAnimationState state;

    public ParcelableFloatState(float f) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        FloatAnimationState record = new FloatAnimationState(snapshot.getId(), f);
        // When the object is created inside a non-global snapshot, a second record with the same
        // value is chained after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new FloatAnimationState(1L, f);
        }
        this.state = record;
    }

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelableCreators((byte) 4);

    @Override
    public StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        FloatAnimationState floatAnimationState = (FloatAnimationState) stateRecord2;
        FloatAnimationState floatAnimationState2 = (FloatAnimationState) stateRecord3;
        if (floatAnimationState.value == floatAnimationState2.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatAnimationState) Snapshots.readable(this.state, this)).value;
    }

    // getFloatValue under the name the slider reads it by.
    public final float floatValue() {
        return getFloatValue();
    }

    @Override
    public void setFirstStateRecord(StateRecord stateRecord) {
        this.state = (FloatAnimationState) stateRecord;
    }

    public final void setFloatValue(float f) {
        FloatAnimationState floatAnimationState = (FloatAnimationState) Snapshots.currentRecord(this.state);
        // The write, and its notification, are skipped when the current record already holds f.
        // Because this uses float ==, changing 0.0 to -0.0 is skipped, while NaN never equals
        // itself and is written every time.
        if (floatAnimationState.value == f) {
            return;
        }
        FloatAnimationState first = this.state;
        Snapshot snapshot;
        // The record is chosen and written while Snapshots.lock is held, and notifyWrite runs only
        // after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatAnimationState) Snapshots.overwritable(first, this, snapshot, floatAnimationState)).value = f;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    public String toString() {
        return "MutableFloatState(value=" + ((FloatAnimationState) Snapshots.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Only the current float value is written to the parcel.
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public ObjectPredicate getState() {
        ObjectPredicate structuralEqualityPolicy = WindowKinds.structuralEquality;
        return structuralEqualityPolicy;
    }

    @Override
    public void setValue(Object obj) {
        // Any Number is accepted and narrowed to a float, and a value that is not a Number fails
        // the cast.
        setFloatValue(((Number) obj).floatValue());
    }
}
