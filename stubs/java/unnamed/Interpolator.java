package unnamed;

// Stand-in for Compose animation's VectorizedAnimationSpec under the name ProfileHolder implements:
// a spec's value and velocity at a play time, its duration and end velocity.
public interface Interpolator {
    boolean isInfinite();

    long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity);

    WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity);

    WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity);

    WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity);
}
