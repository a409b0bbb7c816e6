package unnamed;

// Kotlin's Ref.ObjectRef: a value a lambda can write.
public final class StateHolder2<T> {
    public T value;
}
