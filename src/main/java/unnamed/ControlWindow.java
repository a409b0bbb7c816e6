package unnamed;

import android.view.WindowManager;

/** The window of one control of a bar card: its view and layout. */
public final class ControlWindow {
    public final TouchControlView view;
    public final WindowManager.LayoutParams params;

    public ControlWindow(TouchControlView view, WindowManager.LayoutParams params) {
        this.view = view;
        this.params = params;
    }
}
