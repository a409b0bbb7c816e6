package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableState: a MutableState under all its names, with its mutation policy. */
public interface StateSource extends vo1, MutableState, StateHolder, MutableValue, ValueState, MutableCell, MutableValueState, MutableStateValue {
    ObjectPredicate getState();
}
