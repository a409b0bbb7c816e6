/*
 * An ActionNode that casts the scope's object at index 0 to ObjectFactory and writes it to the
 * ContentSink held in bounds.target. DEFAULT is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class PrimaryContentWriter extends ActionNode {
    public static final PrimaryContentWriter DEFAULT = new PrimaryContentWriter(0, 1, 1);

    public PrimaryContentWriter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void execute(uu0 scope, Canvas2 canvas, Painter painter, RememberSet bounds, ItemProvider provider) {
        ObjectFactory obj = (ObjectFactory) scope.get(0);
        ((ContentSink) bounds.target).write(obj);
    }
}
