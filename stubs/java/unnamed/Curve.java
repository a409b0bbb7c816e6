// Stand-in for Compose foundation's FlingCalculator.FlingInfo: a fling's start velocity, distance and duration in ms.
package unnamed;

public final class Curve {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public Curve(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
