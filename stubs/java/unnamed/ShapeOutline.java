package unnamed;

// Stand-in for Compose UI's Outline as a shape gives it: a rectangle, a rounded rectangle or a
// path, each with its bounds.
public abstract class ShapeOutline extends CoroutineSupport {
    public abstract Rect2 bounds();

    @Override
    public Rect2 toRect() {
        return bounds();
    }
}
