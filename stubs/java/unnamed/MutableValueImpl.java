package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl under the name MutableValueImpl; mutableStateOf makes this type, which fits every name (see StateCell). */
public final class MutableValueImpl<T> extends StateCell<T> implements MutableStateParcel<T> {
    public MutableValueImpl(T value, ObjectPredicate policy) {
        super(value, policy);
    }
}
