package unnamed;

// Stand-in for Compose UI's ModifierNodeElement under its shrunk name, as the elements whose nodes are
// dm1 write its create (g) and update (h).
public abstract class jm1 extends ModifierNodeElement2 {
    @Override
    public void h(ModifierNode node) {
        if (node instanceof dm1) {
            h((dm1) node);
        } else {
            super.h(node);
        }
    }

    public void h(dm1 node) {
    }
}
