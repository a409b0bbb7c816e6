package unnamed;

// Stand-in for androidx.core's WindowInsetsAnimationCompat: one running insets animation.
public final class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(WindowInsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
