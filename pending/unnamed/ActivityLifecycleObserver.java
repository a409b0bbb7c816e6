/*
 * Lifecycle observer for MainActivity with two behaviours picked by kind. Kind 0 cancels pending
 * input events on the decor view when the stop event arrives. Any other kind acts on destroy: it
 * clears a reference, empties the stored xn3 map and detaches fullyDrawnExecutor from the decor
 * view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.norrovia.android.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLifecycleObserver implements sd1 {
    public final byte kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void f(ud1 owner, md1 event) {
        byte kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                if (event == md1.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView does not create a decor view; a null window or a null decor
                    // view skips the cancel.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
                return;
            default:
                if (event == md1.ON_DESTROY) {
                    mainActivity.f.b = null;
                    // During a configuration change the store is left untouched; it is emptied
                    // only on a destroy without a configuration change.
                    if (!mainActivity.isChangingConfigurations()) {
                        LinkedHashMap store = mainActivity.d().b;
                        // The store is cleared before a() runs on each value, so the loop walks
                        // the map returned by wj1.e0, not the live store.
                        Map map = wj1.e0(store);
                        store.clear();
                        for (xn3 viewModel : (Collection<xn3>) map.values()) {
                            viewModel.a();
                        }
                    }
                    cz fullyDrawnExecutor = mainActivity.j;
                    Activity host = fullyDrawnExecutor.h;
                    // Both the posted callback and the draw listener are removed from the decor
                    // view.
                    host.getWindow().getDecorView().removeCallbacks(fullyDrawnExecutor);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(fullyDrawnExecutor);
                }
                return;
        }
    }
}
