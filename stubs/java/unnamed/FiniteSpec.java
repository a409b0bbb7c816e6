// Stands in for Compose animation's VectorizedFiniteAnimationSpec (the part callers use: its duration).
package unnamed;

/** An animation spec that ends: how long it runs between the given start, end and velocity. */
public interface FiniteSpec {
    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
