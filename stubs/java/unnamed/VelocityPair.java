// Stand-in for the pair of velocity trackers (x and y) that Compose's mouse-wheel scrolling keeps.
package unnamed;

public final class VelocityPair {
    public final Object primary;
    public final Object secondary;

    public VelocityPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
