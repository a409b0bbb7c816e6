/*
 * Parcelable pair of a result code and an optional Intent. writeToParcel writes the code, then a 0
 * or 1 presence marker, then the Intent when there is one; CREATOR comes from ParcelableCreators.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreators((byte) 0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        // Returns 0: no special objects such as file descriptors are flagged for this parcel.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // Uses the Activity constants: -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and any
        // other code prints as its number, for example 5 prints "5".
        String code = this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK";
        sb.append(code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.resultCode);
        // The marker precedes the Intent so that a reader knows whether an Intent follows; the
        // read side must consume the fields in this same order.
        out.writeInt(this.data == null ? 0 : 1);
        Intent data = this.data;
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }
}
