// Stand-in for Compose UI's VelocityTracker: one one-axis tracker for x and one for y.
package unnamed;

public final class PathPair {
    public final VelocityTracker first = new VelocityTracker();
    public final VelocityTracker second = new VelocityTracker();
}
