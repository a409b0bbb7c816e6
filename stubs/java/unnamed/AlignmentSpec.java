package unnamed;

import android.view.Gravity;

// Stand-in for Compose UI's BiasAlignment and its one-axis forms, as Android gravity.
public final class AlignmentSpec implements ul, sl, tl {
    final int horizontal;
    final int vertical;

    AlignmentSpec(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    int gravity() {
        return horizontal | vertical;
    }

    static int gravity(Object alignment) {
        return alignment instanceof AlignmentSpec ? ((AlignmentSpec) alignment).gravity() : Gravity.NO_GRAVITY;
    }
}
