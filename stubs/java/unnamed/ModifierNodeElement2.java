package unnamed;

// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and
// updates it when the element changes. As an element of a chain it folds and matches as itself.
public abstract class ModifierNodeElement2 implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public Object fold(SuspendBiFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(Encoder predicate) {
        return (Boolean) predicate.apply(this);
    }
}
