package unnamed;

import android.view.View;

// Stand-in for androidx.core ViewCompat's getAccessibilityDelegate.
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
