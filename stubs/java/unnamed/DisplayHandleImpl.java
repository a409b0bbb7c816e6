package unnamed;

import android.view.View;

// Stand-in for Compose UI's PlatformHapticFeedback: the host View performs the feedback.
public final class DisplayHandleImpl implements DisplayHandle {
    private final View view;

    public DisplayHandleImpl(View view) {
        this.view = view;
    }

    @Override
    public void update(int type) {
        view.performHapticFeedback(type);
    }
}
