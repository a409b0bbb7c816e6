package unnamed;

// Stand-in for Compose animation's VectorizedAnimationSpec as a spec's vectorize (Animatable.build,
// Transformer.map) gives it; Interpolator holds its members.
public interface VectorAnimation extends TransformResult, Interpolator {
}
