package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableState: a MutableState under all its names, with its mutation policy. */
public interface StateSource<T> extends p43, vo1<T>, mz1<T>, MutableState<T>, StateHolder<T>, MutableValue<T>, ValueState<T>, MutableCell<T>,
        MutableValueState<T>, MutableStateValue<T>, MutableBooleanState<T>, MutableStateHolder<T>, StateValue<T>, MutableValueHolder<T> {
    ObjectPredicate getState();

    /** The mutation policy under its R8 name. */
    default ObjectPredicate e() {
        return getState();
    }
}
