package unnamed;

import android.view.View;
import kotlinx.coroutines.DisposableHandle;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DisposableHandle callback;

    public DetachListener(View view, DisposableHandle disposer) {
        this.view = view;
        this.callback = disposer;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Removes itself first, so dispose runs once, on the first detach only. A later reattach
        // is not observed.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
