package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Compose runtime's Parcelable creators of the float (mode 4) and long (6) states. */
public final class ParcelableCreators implements Parcelable.Creator {
    private final byte mode;

    public ParcelableCreators(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 4:
                return new ParcelableFloatState(parcel.readFloat());
            case 6:
                return new ParcelableMutableLongState(parcel.readLong());
            default:
                throw new IllegalStateException("no Parcelable creator for mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 4:
                return new ParcelableFloatState[size];
            case 6:
                return new ParcelableMutableLongState[size];
            default:
                throw new IllegalStateException("no Parcelable creator for mode " + mode);
        }
    }
}
