package unnamed;

// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and
// updates it when the element changes; like every modifier element it is a Modifier. As an element
// of a chain it folds and matches as itself.
// Subclasses write create/update under one of several names; each name hands on to the next, so
// whichever one a subclass writes is the one that runs.
public abstract class ModifierNodeElement2 implements UiModifier {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return g();
    }

    public ModifierNode g() {
        return newInstance();
    }

    public ModifierNode newInstance() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void update(ModifierNode node) {
        if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else {
            updateNode(node);
        }
    }

    // update as the elements whose nodes are NodeBase write it.
    public void update(NodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        if (node instanceof ModifierNodeBase) {
            updateNode((ModifierNodeBase) node);
        } else {
            applyNode(node);
        }
    }

    // updateNode as the elements whose nodes are ModifierNodeBase write it.
    public void updateNode(ModifierNodeBase node) {
        applyNode(node);
    }

    public void applyNode(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
        if (node instanceof ModifierNodeBase) {
            h((ModifierNodeBase) node);
        } else {
            updateInstance(node);
        }
    }

    // h as the elements whose nodes are ModifierNodeBase write it.
    public void h(ModifierNodeBase node) {
        updateInstance(node);
    }

    public void updateInstance(ModifierNode node) {
    }

    @Override
    public Object fold(SuspendBiFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(Encoder predicate) {
        return (Boolean) predicate.apply(this);
    }
}
