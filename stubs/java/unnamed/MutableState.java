package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState. */
public interface MutableState<T> extends StateHolder<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);

    // compareAndSet, as the state-flow style updates use it: writes value only while the state
    // still holds expected.
    default boolean compareAndSet(T expected, T value) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expected)) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    @Override
    default void update(T value) {
        setValue(value);
    }
}
