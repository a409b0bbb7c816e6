package unnamed;

// Stand-in for Compose animation's AnimationSpec of a float animated to a target; the stand-in
// shows no frames, so the spec chooses nothing it draws.
public interface TargetSpec {
}
