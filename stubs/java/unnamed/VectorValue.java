package unnamed;

// Stand-in for Compose animation's AnimationVector: the base of the one- to four-float vectors (Limit1 to Limit4).
public abstract class VectorValue implements MotionVector, AnimVector {
}
