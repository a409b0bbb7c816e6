package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in for the back-event dispatcher a ComponentDialog builds lazily and adds to its lifecycle:
// it is made without handlers and none is added to it, so a back press it handles does nothing.
public final class LifecycleBoundObserver implements BackHandler {
    @Override
    public void handle() {
    }

    @Override
    public void setInvoker(OnBackInvokedDispatcher invoker) {
    }
}
