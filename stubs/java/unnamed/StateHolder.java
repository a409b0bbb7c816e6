package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateHolder. */
public interface StateHolder<T> extends State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);

    // compareAndSet, as ShieldViewModel's page state is swapped (LockdownAction kind 26): writes
    // value only while the state still holds expected.
    default boolean compareAndSet(T expected, T value) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expected)) {
                return false;
            }
            setValue(value);
            return true;
        }
    }
}
