package unnamed;

// Stand-in for Compose UI's ComposedModifier: a factory that makes the modifier when the node's
// modifier is materialized in a composition (am.U).
public final class ComposedModifier implements em1 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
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
