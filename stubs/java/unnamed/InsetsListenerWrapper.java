package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for the platform listener androidx.core's ViewCompat.setOnApplyWindowInsetsListener
// installs: it hands the view's insets to the compat listener as InsetsCompat and gives back the
// platform insets of what the listener returns.
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    private final OnApplyWindowInsetsListener listener;

    public InsetsListenerWrapper(View view, OnApplyWindowInsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsCompat result = listener.onApplyWindowInsets(view, InsetsCompat.toWindowInsetsCompat(view, insets));
        return result.impl instanceof InsetsImplBase ? ((InsetsImplBase) result.impl).platformInsets : null;
    }
}
