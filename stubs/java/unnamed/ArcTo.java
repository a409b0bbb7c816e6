/*
 * Unlike Compose's ArcTo, which is a data class, this stub defines no equals, so two arcs with the
 * same values compare unequal.
 */
package unnamed;

// Stand-in for a Compose vector path node (PathNode): an elliptical arc to an absolute point.
public final class ArcTo extends BitFlags {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
