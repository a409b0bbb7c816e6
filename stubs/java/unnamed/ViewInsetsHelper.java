package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's ViewCompat.getRootWindowInsets: the window's insets at the root of
// an attached view, or null.
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static InsetsCompat fromView(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsCompat(insets);
    }
}
