package unnamed;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform animation it wraps.
public final class WindowInsetsAnimationImpl {
    public final Object platform;

    public WindowInsetsAnimationImpl(Object platform) {
        this.platform = platform;
    }
}
