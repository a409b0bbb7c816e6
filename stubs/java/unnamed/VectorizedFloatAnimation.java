package unnamed;

// Stand-in for Compose animation's VectorizedFloatAnimationSpec: one float animation per dimension.
public final class VectorizedFloatAnimation {
    public Sizer animations;

    public VectorizedFloatAnimation(Sizer animations) {
        this.animations = animations;
    }

    public final long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.size(); i++) {
            longest = Math.max(longest, animations.get(i).getDurationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    public final WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getValueFromNanos(playTime, initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    public final WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getVelocityFromNanos(playTime, initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    public final WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getEndVelocity(initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    /**
     * Each call builds a new vector sized by the input, unlike Compose, which reuses vectors made
     * from the initial value's type.
     */
    private static WavePoint vectorOf(float[] v) {
        switch (v.length) {
            case 1:
                return new Limit1(v[0]);
            case 2:
                return new Limit2(v[0], v[1]);
            case 3:
                return new Limit3(v[0], v[1], v[2]);
            default:
                return new Limit4(v[0], v[1], v[2], v[3]);
        }
    }
}
