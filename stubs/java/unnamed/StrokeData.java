// Stands in for the parent data a Compose border modifier node hands its layout child: the stroke
// width and whether the stroke is drawn.
package unnamed;

public final class StrokeData {
    public float strokeWidth;
    public boolean enabled;
}
