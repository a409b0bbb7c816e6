package unnamed;

// Stand-in for Compose animation's TwoWayConverter as a type: a value's conversion to an animation
// vector and back (TwoWayConverter, FloatConverter).
public interface VectorConverter {
}
