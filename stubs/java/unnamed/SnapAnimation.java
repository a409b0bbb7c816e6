package unnamed;

// Stand-in for Compose animation's vectorized snap spec: the value is at its target at once, which
// is how the stand-in's animations move (the Views jump to their end state).
public final class SnapAnimation implements VectorAnimation {
    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return 0L;
    }

    @Override
    public WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return target;
    }

    @Override
    public WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return initialVelocity;
    }

    @Override
    public WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return initialVelocity;
    }
}
