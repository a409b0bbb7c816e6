package unnamed;

import android.view.WindowInsets;

// Stand-in for Compose foundation's list of the window-insets types it follows.
public final class InsetsTypes {
    public static final int[] ALL = {
        WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
        WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
        WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout()
    };

    private InsetsTypes() {
    }
}
