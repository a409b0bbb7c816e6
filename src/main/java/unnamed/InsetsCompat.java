/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level at construction and hands
 * equality and hashing to that implementation. toWindowInsetsCompat also feeds root insets and the
 * root view into it when the view is attached, and insetsMinus shrinks EdgeInsets. CONSUMED_INSETS
 * is chosen once, when the class is loaded, by a similar SDK check.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsCompat {
    public static InsetsCompat CONSUMED_INSETS;
    public final InsetsImpl impl;

    /**
     * Subtracts each amount from its side and clamps the result at zero; the input object is
     * returned when no side changes. Example: left 10 and top 3, minus 4 and 5, give left 6 and
     * top 0.
     */
    public static EdgeInsets insetsMinus(EdgeInsets insets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, insets.left - i);
        int max2 = Math.max(0, insets.top - i2);
        int max3 = Math.max(0, insets.right - i3);
        int max4 = Math.max(0, insets.bottom - i4);
        return (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) ? insets : EdgeInsets.of(max, max2, max3, max4);
    }

    public static InsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null WindowInsets throws NullPointerException here; a null or detached view leaves the
        // result as a bare wrapper.
        InsetsCompat insetsCompat = new InsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            int[] iArr = InsetsIds.IDS;
            InsetsCompat rootInsets = ViewInsetsHelper.fromView(view);
            InsetsImpl insetsImpl = insetsCompat.impl;
            insetsImpl.setRootInsets(rootInsets);
            View rootView = view.getRootView();
            insetsImpl.setRootView(rootView);
            // The root insets and the root view are handed to the implementation before it applies
            // and computes insets from that view.
            insetsImpl.applyViewInsets(rootView);
            insetsImpl.computeInsets();
            insetsImpl.setWindowSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return insetsCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InsetsCompat) && Objects.equals(this.impl, ((InsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        // A null impl hashes to 0, which agrees with equals, since Objects.equals treats two null
        // impls as equal.
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }

    public InsetsCompat(WindowInsets windowInsets) {
        // SDK 35 and up, SDK 34, SDK 31 to 33, and anything older each get their own
        // implementation; for example, SDK 33 uses InsetsImpl31.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new InsetsImpl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImpl34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new InsetsImpl31(this, windowInsets);
        } else {
            this.impl = new InsetsImplBase(this, windowInsets);
        }
    }

    public InsetsCompat() {
        this.impl = new InsetsImpl(this);
    }

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED_INSETS = InsetsImpl34.CONSUMED;
        } else {
            CONSUMED_INSETS = InsetsImplBase.CONSUMED;
        }
    }
}
