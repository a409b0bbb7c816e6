/*
 * An action node, with a ready INSTANCE, whose execute ignores all inputs except the painter and
 * only calls finish on it.
 */
package unnamed;

public final class EmptyRenderer extends ActionNode {
    public EmptyRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    public static final EmptyRenderer INSTANCE = new EmptyRenderer(0, 0, 3);

    @Override
    public final void execute(DrawScope canvas, Canvas2 surface, Painter target, Bounds bounds, ItemProvider provider) {
        target.finish();
    }
}
