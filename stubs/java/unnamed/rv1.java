package unnamed;

// Stand-in for the Compose runtime's change-list Operation under its shrunk name, as the operations
// that take its R8-named form (a) extend it; the readable form is ActionNode.
public abstract class rv1 extends ActionNode {
    protected rv1(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void a(uu0 args, dh applier, q23 writer, fe2 remembered, sv1 context) {
    }
}
