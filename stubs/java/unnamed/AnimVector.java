package unnamed;

// Stand-in for Compose animation's AnimationVector as transitions name it (VectorValue is it).
public interface AnimVector {
    // The stand-in's vectors are values that a transition only carries (TransitionAnimation keeps no velocity), so there is nothing to zero.
    default void reset() {
    }
}
