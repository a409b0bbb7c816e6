// Stand-in for Compose foundation's FlingCalculator: a fling's distance and duration on the platform scroller's spline.
package unnamed;

public final class SplineFlingCalculator {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    /** The scroll friction. */
    public final float tension;
    /** The physical deceleration for the screen's density (gravity, inches per metre, pixels per inch). */
    public final float decayLog;

    public SplineFlingCalculator(float friction, Density density) {
        this.tension = friction;
        this.decayLog = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public final double splineDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, tension * decayLog);
    }

    public final Curve flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (tension * decayLog * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new Curve(velocity, distance, (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
