package unnamed;

// Stand-in for Compose animation's FloatDecayAnimationSpec: m gives where a value that starts at
// initialValue with initialVelocity comes to rest.
public interface FloatDecaySpec {
    float m(float initialValue, float initialVelocity);
}
