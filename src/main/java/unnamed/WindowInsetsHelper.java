/*
 * Installs a window-insets listener on a view unless the compat-dispatch tag is set. A given
 * callback is wrapped; a null one restores the listener stored under the animation-callback tag.
 */
package unnamed;

import android.view.View;

import com.norrovia.android.R;

public abstract class WindowInsetsHelper {
    public static void installInsetsListener(View view, OnApplyWindowInsetsListener insetsCallback) {
        InsetsListenerWrapper wrapper;
        if (insetsCallback != null) {
            wrapper = new InsetsListenerWrapper(view, insetsCallback);
        } else {
            wrapper = null;
        }
        // The wrapper is already built by here, so when this tag is present it is discarded and
        // nothing is installed.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
