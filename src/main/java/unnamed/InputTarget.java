package unnamed;

import android.view.View;

// The view that text input is typed into.
public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
