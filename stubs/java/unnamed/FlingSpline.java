// Stand-in for Compose foundation's AndroidFlingSpline: the platform scroller's fling curve, sampled once.
package unnamed;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    static {
        // Only the distance table is built here. AndroidFlingSpline fills a table of times in this
        // same loop as well, which neither at nor deceleration reads.
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    /** The share of the distance covered, and the curve's slope, at a fraction of the fling's time. */
    public static FlingSpline at(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingSpline(distance, velocity);
    }

    /** The spline's deceleration term for a velocity under a friction. */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / friction);
    }
}
