package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Compose runtime's ParcelableSnapshotMutableState.Creator: the value, then the policy code writeToParcel wrote. */
public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
        int code = parcel.readInt();
        ObjectPredicate policy;
        if (code == 0) {
            policy = LockdownBootstrap.neverEqual;
        } else if (code == 1) {
            policy = WindowKinds.structuralEquality;
        } else if (code == 2) {
            policy = WindowKinds.referentialEquality;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
