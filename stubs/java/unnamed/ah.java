package unnamed;

// Stand-in for Compose UI's DrawContext (R8 name ah): the canvas a draw scope draws on and the size it draws in.
public class ah {
    private DrawMode mode;
    private long delayMillis;
    // The draw scope this context belongs to, and its transform.
    public yi0 g;
    public u5 e;
    // The graphics layer the draw records into, if any.
    public Object secondary;
    // The draw scope this context belongs to, as the layer code reads it.
    public Object tertiary;

    public final DrawMode getMode() {
        return mode;
    }

    // Sets the size (a packed Size) under the name the callers use.
    public final void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public final long getSize() {
        return delayMillis;
    }

    // The size under the name the border's draw block reads it by.
    public final long getDelayMillis() {
        return delayMillis;
    }

    public final void setMode(DrawMode mode) {
        this.mode = mode;
    }

    public final void setSize(long size) {
        this.delayMillis = size;
    }

    // Sets the layout direction the draw scope draws in.
    public final void setSource(Object layoutDirection) {
        ((PaintingDrawScope) g).canvasState.b = (b81) layoutDirection;
    }

    // Sets the density the draw scope draws with (a layer's node or a graphics layer's density);
    // setSeverity is the same setter under the name the graphics layer calls it by.
    public final void setLayerNode(ScreenDensity density) {
        ((PaintingDrawScope) g).canvasState.a = new vc0(density.getDensity(), density.getFontScale());
    }

    public final void setSeverity(ScreenDensity density) {
        setLayerNode(density);
    }

    // The canvas the scope draws on (mode is it), as a drawable draws on it: its Android canvas.
    public final CanvasHandle getCanvas() {
        return new CanvasHandle(((DrawSurface) mode).nativeCanvas());
    }

    // A coordinator stands for its layout node's density; the stand-in's nodes carry none, so the
    // system display density is drawn with.
    public final void setLayerNode(LayerNodeRoot node) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        ((PaintingDrawScope) g).canvasState.a = new vc0(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }
}
