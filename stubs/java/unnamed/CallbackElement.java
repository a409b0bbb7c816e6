package unnamed;

// Stand-in for Compose UI's OnPlacedElement: a modifier element that carries the placement callback.
// The stand-in places no nodes of its own (the Views lay themselves out), so the chain keeps it as is.
public final class CallbackElement implements em1 {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public CallbackElement(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
