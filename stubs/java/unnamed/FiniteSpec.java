// Stands in for Compose animation's VectorizedFiniteAnimationSpec (the parts callers use: its
// duration, and its value and velocity at a time).
package unnamed;

/** An animation spec that ends: how long it runs between the given start, end and velocity. */
public interface FiniteSpec {
    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
