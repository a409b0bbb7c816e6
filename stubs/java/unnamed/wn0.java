package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Stand-in for Material3's global-layout listener under its shrunk name: while the view (f) is
// attached it calls the callback on each global layout; e tells if it is registered.
public final class wn0 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View f;
    public boolean e;
    private final rt0 onGlobalLayout;

    public wn0(View view, rt0 onGlobalLayout) {
        this.f = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (e) {
            f.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            e = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.a();
    }

    private void register() {
        if (!e && f.isAttachedToWindow()) {
            f.getViewTreeObserver().addOnGlobalLayoutListener(this);
            e = true;
        }
    }
}
