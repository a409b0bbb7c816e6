package unnamed;

// Stand-in for Compose UI's ComposedModifier: an element made by its factory when the modifier is
// materialized in a composition.
public final class ComposedPart implements ModifierPart {
    public final ModifierFactory factory;

    public ComposedPart(ModifierFactory factory) {
        this.factory = factory;
    }

    // A single element: foldIn applies the operation to it once.
    @Override
    public Object fold(SuspendBiFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(Encoder predicate) {
        return (Boolean) predicate.apply(this);
    }
}
