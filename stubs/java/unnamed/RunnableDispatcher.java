package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Stand-in for androidx.activity's OnBackPressedDispatcher with its fallback: a back press runs the
// fallback (a dialog's own back handling), and from API 33 the platform's back gesture reaches it
// through the back-invoked dispatcher it is attached to.
public final class RunnableDispatcher implements BackHandler, ViewModelStore {
    private final Runnable fallback;
    private final AppCache cache = new AppCache(0);
    private OnBackInvokedCallback callback;

    public RunnableDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void handle() {
        fallback.run();
    }

    @Override
    public void setInvoker(OnBackInvokedDispatcher invoker) {
        if (Build.VERSION.SDK_INT >= 33 && callback == null) {
            callback = this::handle;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }

    @Override
    public void attach(OnBackInvokedDispatcher invoker) {
        setInvoker(invoker);
    }

    // The lifecycle the dispatcher's observers are added to.
    @Override
    public AppCache getCache() {
        return cache;
    }
}
