/*
 * Holds a relative arc, without the equals and hashCode of Compose's data class.
 */
package unnamed;

// Stand-in for a Compose vector path node (PathNode): an elliptical arc by deltas.
public final class RelativeArcTo extends BitFlags {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
}
