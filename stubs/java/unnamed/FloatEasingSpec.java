package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec<Float> under the name its callers use (a FloatSpec).
public interface FloatEasingSpec extends FloatSpec {
}
