package unnamed;

// Stand-in for the Compose runtime's change-list Operation as the operations that name it ActionNode
// extend it: its counts of int and object arguments and the mask of its default-argument
// constructor; execute applies the change, and the base one changes nothing. ViewSpec is the first
// commit's Operation, which this extends.
public abstract class ActionNode extends ViewSpec {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ActionNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(DrawScope scope, Canvas2 applier, Painter writer, Bounds bounds, ItemProvider provider) {
    }

    // The operations that write slots take the writer as a SlotEditor; the others as a Painter.
    public void execute(DrawScope scope, Canvas2 applier, SlotEditor writer, Bounds bounds, ItemProvider provider) {
        execute(scope, applier, (Painter) writer, bounds, provider);
    }

    // The forms that read their arguments from the container (uu0), with the slot writer as Frame
    // or q23 and the remember manager as Bounds or RememberSet, as each operation names them.
    public void execute(uu0 args, Canvas2 applier, Frame writer, Bounds bounds, ItemProvider provider) {
    }

    public void execute(uu0 args, Canvas2 applier, q23 writer, RememberSet remembered, ItemProvider provider) {
    }

    public void execute(uu0 args, Canvas2 applier, Painter writer, RememberSet remembered, ItemProvider provider) {
    }
}
