package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose UI's listener that the IME hide attaches to the insets controller for one
// check: it records whether the IME is among the insets the controller can control now.
public final class ImeControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public ImeControllableListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
