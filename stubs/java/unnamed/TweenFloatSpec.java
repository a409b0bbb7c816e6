package unnamed;

// Stand-in for Compose animation's FloatTweenSpec: a float that runs from its start to its target
// over the duration after the delay (both in ms), eased.
public final class TweenFloatSpec {
    final int duration;
    final int delay;
    final EasingCurve easing;

    public TweenFloatSpec(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    // The time into the run itself, in ms: 0 before the delay ends, the duration once it is over.
    private long runTime(long playTimeNanos) {
        return Math.max(0L, Math.min(playTimeNanos / 1_000_000L - delay, duration));
    }

    float valueAt(long playTimeNanos, float start, float target) {
        float fraction = duration == 0 ? 1f : runTime(playTimeNanos) / (float) duration;
        float eased = easing.transform(Math.max(0f, Math.min(fraction, 1f)));
        return start + (target - start) * eased;
    }

    // The change over the last millisecond, per second; the start velocity before the run begins.
    float velocityAt(long playTimeNanos, float start, float target, float startVelocity) {
        long time = runTime(playTimeNanos);
        if (time == 0L) {
            return startVelocity;
        }
        float before = valueAt((time - 1L + delay) * 1_000_000L, start, target);
        float now = valueAt((time + delay) * 1_000_000L, start, target);
        return (now - before) * 1000f;
    }
}
