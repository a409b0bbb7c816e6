package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in for the back dispatcher a ComponentDialog builds lazily, under the name the dialog holds
// it by: the lifecycle it belongs to, and the platform's back-invoked dispatcher it is attached to.
public interface ViewModelStore {
    AppCache getCache();

    void attach(OnBackInvokedDispatcher invoker);
}
