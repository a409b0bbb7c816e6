package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.activity's OnBackPressedDispatcher: the last added enabled callback handles a back press.
public class BackDispatcher {
    private final ArrayList<BackCallbackHolder> callbacks = new ArrayList<>();

    public final void addCallback(BackCallbackHolder callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(BackCallbackHolder callback) {
        callbacks.remove(callback);
    }

    // True when a callback took the back press.
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackHolder callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
