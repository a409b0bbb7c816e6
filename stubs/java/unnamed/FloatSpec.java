package unnamed;

// Stand-in for Compose animation's AnimationSpec<Float> as the float states name it.
public interface FloatSpec {
}
