package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose UI's listener that notes whether the IME insets can be controlled.
public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean controllable;

    public InsetsListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & android.view.WindowInsets.Type.ime()) != 0);
    }
}
