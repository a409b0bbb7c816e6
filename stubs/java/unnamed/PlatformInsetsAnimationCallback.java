package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: hands the
// platform's insets-animation calls to a compat callback, each platform animation wrapped once.
public final class PlatformInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimationCallback compat;
    private final HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animations = new HashMap<>();

    public PlatformInsetsAnimationCallback(WindowInsetsAnimationCallback compat) {
        super(compat.dispatchMode);
        this.compat = compat;
    }

    private WindowInsetsAnimationCompat wrap(WindowInsetsAnimation animation) {
        return animations.computeIfAbsent(animation, a -> new WindowInsetsAnimationCompat(new WindowInsetsAnimationImpl(a)));
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat.onPrepare(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        compat.onStart(wrap(animation), new ChainedSource(bounds, null, (byte) 0));
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List wrapped = new ArrayList(running.size());
        for (WindowInsetsAnimation animation : running) {
            wrapped.add(wrap(animation));
        }
        InsetsCompat result = compat.onProgress(new InsetsCompat(insets), wrapped);
        // Whatever insets the compat callback returns are dropped unless they are the consumed
        // constant; androidx.core hands back the compat callback's insets as given.
        return result == InsetsCompat.CONSUMED_INSETS ? WindowInsets.CONSUMED : insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        compat.onEnd(wrap(animation));
        animations.remove(animation);
    }
}
