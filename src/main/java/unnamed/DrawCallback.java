package unnamed;

// The graphics layer's recording block: draws the layer's content with its child layers tracked.
public final class DrawCallback {
    private final GraphicsLayer layer;

    public DrawCallback(GraphicsLayer layer, byte kind) {
        this.layer = layer;
    }

    public void draw(DrawScope2 scope) {
        layer.drawWithTracking(scope);
    }
}
