package unnamed;

// Stand-in for Compose animation's AnimationSpec under the name the animate*AsState callers give
// it; the spring spec (CoroutineContextHolder) is one.
public interface Animatable extends AnimationSpec<Object> {
    // The spec vectorized for a converter; the stand-in's specs snap to their targets.
    default VectorAnimation build(ValueConverter converter) {
        return new SnapAnimation();
    }
}
