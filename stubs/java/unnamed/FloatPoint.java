// Stand-in for Compose animation's FloatAnimationSpec: one dimension's animation from a start value, target and velocity.
package unnamed;

public interface FloatPoint {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
