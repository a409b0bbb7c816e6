package unnamed;

// Stand-in for Compose UI's RectangleShape, the graphics layer's default shape.
public final class LayerShapes {
    public static final Shape DEFAULT_SHAPE = Effects.rectangle;

    private LayerShapes() {
    }
}
