package unnamed;

// Stand-in for the Compose runtime's change-list Operation: its counts of int and object arguments
// and its flags; execute applies the change, and the base one changes nothing.
public abstract class ActionNode {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ActionNode(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(DrawScope scope, Canvas2 applier, Painter writer, Bounds bounds, ItemProvider provider) {
    }
}
