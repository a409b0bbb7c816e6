package unnamed;

import android.animation.ValueAnimator;

import kotlin.coroutines.CoroutineContext;

/** The animation duration scale that a coroutine's frame loop runs at: the platform's animator duration scale. */
public final class ContextScales {
    private ContextScales() {
    }

    public static float scaleOf(CoroutineContext context) {
        return ValueAnimator.getDurationScale();
    }
}
