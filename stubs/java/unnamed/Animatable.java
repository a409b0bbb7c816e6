package unnamed;

// Stand-in for Compose animation's AnimationSpec under the name the animate*AsState callers give
// it; the spring spec (CoroutineContextHolder) is one.
public interface Animatable extends AnimationSpec<Object> {
}
