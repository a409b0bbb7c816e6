package unnamed;

import android.os.Bundle;

// Stand-in for androidx core's BundleCompat on API 33 and later under its shrunk name: c reads an
// activity result (j5) kept in a bundle.
public final class i3 {
    private i3() {
    }

    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, j5.class);
    }
}
