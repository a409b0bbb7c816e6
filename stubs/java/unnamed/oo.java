package unnamed;

import kotlin.Unit;

// Stand-in for small Compose blocks that R8 merged under one name, by kind: 29 the text selection magnifier's modifier
// element (with its centre and size callback; the stand-in's Views show their own magnifier, so the chain keeps it as is),
// and 12 the distraction panel's body content, whose body did not survive the decompile and draws nothing of its own.
public final class oo implements em1, hu0, gu0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public oo(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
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

    // Kind 12's composable body (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // The same body where the slot runs it without a scope (composer, changed).
    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
