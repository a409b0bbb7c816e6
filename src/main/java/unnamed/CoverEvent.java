package unnamed;

import android.view.WindowManager;

/**
 * A screen cover that is up: the window manager it is shown through, the show and hide steps
 * posted for it, the listener told whether blur is allowed, and the handle that takes it down.
 */
public final class CoverEvent {
    public final WindowManager window;
    public final CoverHandle handle;
    public CoverTask showTask;
    public CoverTask hideTask;
    public CoverListener blurListener;

    public CoverEvent(WindowManager window, CoverHandle handle) {
        this.window = window;
        this.handle = handle;
    }
}
