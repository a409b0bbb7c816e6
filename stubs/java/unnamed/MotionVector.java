package unnamed;

// Stand-in for Compose animation's AnimationVector as the animation specs name it (VectorValue is
// the one implementation): its size and values, and a new vector of the given values.
public interface MotionVector extends WavePoint {
    static MotionVector of(float[] values) {
        switch (values.length) {
            case 1:
                return new Limit1(values[0]);
            case 2:
                return new Limit2(values[0], values[1]);
            case 3:
                return new Limit3(values[0], values[1], values[2]);
            default:
                return new Limit4(values[0], values[1], values[2], values[3]);
        }
    }
}
