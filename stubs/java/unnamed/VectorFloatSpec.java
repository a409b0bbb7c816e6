package unnamed;

// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs each value of a vector with
// the same float spec.
public final class VectorFloatSpec {
    final TweenFloatSpec spec;

    public VectorFloatSpec(TweenFloatSpec spec) {
        this.spec = spec;
    }

    public MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec.valueAt(playTimeNanos, initial.get(i), target.get(i));
        }
        return MotionVector.of(values);
    }

    public MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec.velocityAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return MotionVector.of(values);
    }
}
