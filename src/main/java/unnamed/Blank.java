/*
 * Draws nothing itself; executing it only flushes the painter.
 */
package unnamed;

public final class Blank extends ActionNode {
    /**
     * Shared instance with width and height 0 and computed width 3.
     */
    public static final Blank DEFAULT = new Blank(0, 0, 3);

    @Override // unnamed.ActionNode
    public final void execute(DrawScope drawScope, Canvas2 canvas, Painter painter, Bounds bounds, ItemProvider renderData) {
        painter.flush();
    }

    public Blank(int width, int height, int computedWidth) {
        super(width, height, computedWidth);
    }
}
