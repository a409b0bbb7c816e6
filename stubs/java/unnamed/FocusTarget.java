package unnamed;

import android.view.View;

// Stand-in for Compose UI's FocusRequester: the View its focus modifier was applied to; asking for
// focus asks that View.
public final class FocusTarget implements FocusHandle {
    View view;

    @Override
    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
