package unnamed;

import android.view.View;

// Stand-in for androidx.core's WindowInsetsCompat.Impl: insets with no platform insets behind
// them, which report none and ignore the root view they are given.
public class InsetsImpl {
    public final InsetsCompat host;

    public InsetsImpl(InsetsCompat host) {
        this.host = host;
    }

    // The insets of the given WindowInsets.Type mask.
    public EdgeInsets get(int typeMask) {
        return EdgeInsets.NONE;
    }

    // getBoundingRects (e) and getBoundingRectsIgnoringVisibility (f) of one type: none here.
    public java.util.List e(int type) {
        return java.util.Collections.emptyList();
    }

    public java.util.List f(int type) {
        return java.util.Collections.emptyList();
    }

    public void setRootInsets(InsetsCompat rootInsets) {
    }

    public void setRootView(View rootView) {
    }

    public void applyViewInsets(View rootView) {
    }

    public void computeInsets() {
    }

    public void setWindowSystemUiVisibility(int visibility) {
    }

    // Without platform insets there is nothing to consume: the host is returned as it is.
    public InsetsCompat consumeStableInsets() {
        return host;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }
}
