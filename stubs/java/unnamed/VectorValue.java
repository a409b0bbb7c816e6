package unnamed;

// Stand-in for Compose animation's AnimationVector: the base of the one- to four-float vectors (Limit1 to Limit4).
public abstract class VectorValue implements MotionVector, AnimVector {
    // A vector of this size with every value 0, and a value set in place (the decay and spring
    // specs reuse their vectors).
    public abstract VectorValue newVector();

    public abstract void set(int index, float value);
}
