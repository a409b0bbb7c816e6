package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateHolder. */
public interface StateHolder<T> extends WritableState<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);

    // compareAndSet, as the state-flow style updates and ShieldViewModel's page state swap
    // (LockdownAction kind 26) use it: writes value only while the state still holds expected.
    default boolean compareAndSet(T expected, T value) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expected)) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    // The running recomposers as an ordered set (the runtime's companion state that removeKey unlinks
    // from); it starts empty, with no first or last element.
    kotlinx.coroutines.flow.MutableStateFlow<ScopeState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new ScopeState(null, null, PersistentMap.EMPTY));
}
