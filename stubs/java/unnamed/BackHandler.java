package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in for androidx.activity's OnBackPressedDispatcher as the dialogs and the host activity use
// it: a back press handled, and the platform's back-invoked dispatcher it listens to from API 33.
public interface BackHandler {
    void handle();

    void setInvoker(OnBackInvokedDispatcher invoker);
}
