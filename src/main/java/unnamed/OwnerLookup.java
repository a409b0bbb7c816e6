package unnamed;

/**
 * The owner a layout node is attached to, as the draw pass asks it for its shared draw scope (one
 * scope that every node's draw borrows in turn, saving and restoring its context).
 */
public final class OwnerLookup {
    private static DelegatingDrawScope sharedDrawScope;

    public final OwnerView view;

    private OwnerLookup(OwnerView view) {
        this.view = view;
    }

    public static OwnerLookup requireOwner(LayoutNodeBase node) {
        LayoutNodeBase root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (!(root.view instanceof OwnerView)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return new OwnerLookup((OwnerView) root.view);
    }

    public DelegatingDrawScope getSharedDrawScope() {
        if (sharedDrawScope == null) {
            sharedDrawScope = new DelegatingDrawScope();
        }
        return sharedDrawScope;
    }
}
