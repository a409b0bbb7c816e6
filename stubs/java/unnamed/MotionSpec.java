package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec: how an animation moves to its target. The
// stand-in shows no frames, so the spec chooses nothing it draws.
public interface MotionSpec {
}
