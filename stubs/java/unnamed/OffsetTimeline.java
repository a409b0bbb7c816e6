package unnamed;

// Stand-in for Compose animation's StartDelayVectorizedAnimationSpec: the wrapped spec played after a
// delay, holding its start values until then.
public final class OffsetTimeline implements VectorAnimation {
    private final VectorAnimation animation;
    private final long delayNanos;

    public OffsetTimeline(VectorAnimation animation, long delayMillis) {
        this.animation = animation;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public boolean isInfinite() {
        return animation.isInfinite();
    }

    @Override
    public long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return animation.getDurationNanos(initial, target, initialVelocity) + delayNanos;
    }

    @Override
    public WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        if (playTime < delayNanos) {
            return initial;
        }
        return animation.getValueFromNanos(playTime - delayNanos, initial, target, initialVelocity);
    }

    @Override
    public WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        if (playTime < delayNanos) {
            return initialVelocity;
        }
        return animation.getVelocityFromNanos(playTime - delayNanos, initial, target, initialVelocity);
    }

    @Override
    public WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return animation.getEndVelocity(initial, target, initialVelocity);
    }
}
