package unnamed;

// Stand-in for Compose UI's Outline.Generic: any path.
public final class PathOutline extends ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public Rect2 toRect() {
        Bounds b = path.bounds();
        return new Rect2(b.left, b.top, b.right, b.bottom);
    }
}
