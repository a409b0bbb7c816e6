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
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        applyNode(node);
    }

    public void applyNode(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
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
