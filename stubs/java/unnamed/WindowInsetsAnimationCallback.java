package unnamed;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told when an insets animation
// is prepared, starts, progresses and ends; dispatchMode says whether children are told too.
public abstract class WindowInsetsAnimationCallback {
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public ChainedSource onStart(WindowInsetsAnimationCompat animation, ChainedSource bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(WindowInsetsAnimationCompat animation) {
    }
}
