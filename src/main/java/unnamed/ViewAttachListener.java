/*
 * Runs a callback on every global layout of a view, but only while the view is attached. Attach
 * adds the layout listener, detach removes it, and layoutListening keeps it from being added
 * twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final ObjectFactory callback;
    public boolean layoutListening;
    public final View view;

    public ViewAttachListener(View view, ObjectFactory callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // The view may already be attached, and then no attach event would arrive, so the layout
        // listener is added right away.
        if (!this.layoutListening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.layoutListening = true;
        }
    }

    @Override
    public final void onGlobalLayout() {
        // Called on each global layout while the listener is registered.
        this.callback.create();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (!this.layoutListening && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.layoutListening = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.layoutListening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.layoutListening = false;
        }
    }
}
