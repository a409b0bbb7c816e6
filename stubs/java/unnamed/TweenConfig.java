package unnamed;

// Stand-in for Compose animation's TweenSpec: duration and delay in milliseconds and the easing (the stand-in's Views jump to their end state).
public final class TweenConfig implements ui3 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
