// Stand-in for Compose animation's FloatSpringSpec: a damped spring towards the target, settled once within the visibility threshold.
package unnamed;

public final class SpringPoint implements FloatPoint {
    private static final long MAX_DURATION_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringPoint(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringPoint(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    /** Displacement from the target and velocity after elapsed seconds, for a start displacement and velocity. */
    private double[] motion(double displacement, double velocity, double seconds) {
        double natural = Math.sqrt(stiffness);
        double ratio = dampingRatio;
        double x;
        double v;
        if (ratio > 1.0) {
            double root = natural * Math.sqrt(ratio * ratio - 1.0);
            double gammaPlus = -ratio * natural + root;
            double gammaMinus = -ratio * natural - root;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            x = coeffA * Math.exp(gammaMinus * seconds) + coeffB * Math.exp(gammaPlus * seconds);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * seconds) + coeffB * gammaPlus * Math.exp(gammaPlus * seconds);
        } else if (ratio == 1.0) {
            double coeffB = velocity + natural * displacement;
            double decay = Math.exp(-natural * seconds);
            x = (displacement + coeffB * seconds) * decay;
            v = (displacement + coeffB * seconds) * decay * -natural + coeffB * decay;
        } else {
            double damped = natural * Math.sqrt(1.0 - ratio * ratio);
            double sinCoeff = (ratio * natural * displacement + velocity) / damped;
            double decay = Math.exp(-ratio * natural * seconds);
            double cos = Math.cos(damped * seconds);
            double sin = Math.sin(damped * seconds);
            x = decay * (displacement * cos + sinCoeff * sin);
            v = x * -natural * ratio + decay * (-damped * displacement * sin + damped * sinCoeff * cos);
        }
        return new double[] {x, v};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The first millisecond from which the spring stays within the threshold of the target, found by stepping.
        double displacement = initialValue - targetValue;
        long settled = 0L;
        // The duration is found by stepping one millisecond at a time, capped at a minute and
        // stopped a second after the last step outside the threshold. FloatSpringSpec estimates it
        // from the spring's parameters instead, so the two can differ.
        for (long millis = 0L; millis <= MAX_DURATION_MILLIS; millis++) {
            double[] m = motion(displacement, initialVelocity, millis / 1000.0);
            if (Math.abs(m[0]) > visibilityThreshold) {
                settled = millis + 1;
            } else if (millis - settled > 1000L) {
                break;
            }
        }
        return settled * 1_000_000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1_000_000L;
        return (float) (motion(initialValue - targetValue, initialVelocity, millis / 1000.0)[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1_000_000L;
        return (float) motion(initialValue - targetValue, initialVelocity, millis / 1000.0)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
