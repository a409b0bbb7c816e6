package unnamed;

// Stand-in for the Compose runtime's SnapshotMutableState: a state with its equality policy.
public interface SnapshotValue<T> {
    ObjectPredicate policy();

    T getValue();
}
