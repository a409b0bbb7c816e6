package unnamed;

// Stand-in for Compose UI's DrawContext of a canvas draw scope: its transform, and the size and
// canvas it reads from the scope's state.
public final class TransformContext {
    private final DrawState state;
    public final DrawTransform transform = new DrawTransform();

    public TransformContext(DrawState state) {
        this.state = state;
    }

    public long size() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }

    public DrawSurface canvas() {
        return state.canvas;
    }
}
