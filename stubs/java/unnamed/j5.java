package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx activity's ActivityResult under its shrunk name: a result code and the
// data intent, as a registry keeps them in its saved bundle.
public final class j5 implements Parcelable {
    final int resultCode;
    final Intent data;

    public j5(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
