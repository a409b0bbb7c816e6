package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder as LambdaKey kind 8 reads it: the insets
// safe to draw in (none are known to the View stand-in). One holder per view (VIEW_HOLDERS), counting
// the insets nodes attached to it; the first asks the view for its insets once it is attached.
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> VIEW_HOLDERS = new WeakHashMap<>();

    public final jk3 holder = new jk3(null, null);
    // The view whose window-insets listener the insets rulers read.
    public HostView host;
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void attach(View view) {
        if (attachCount++ == 0) {
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
    }
}
