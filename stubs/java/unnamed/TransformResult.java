package unnamed;

// Stand-in for what Compose animation's AnimationSpec.vectorize gives, as the first commit's spec
// (Transformer) names it; VectorAnimation is the vectorized spec.
public interface TransformResult {
}
