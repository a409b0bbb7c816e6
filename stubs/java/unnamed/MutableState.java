package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState. */
public interface MutableState<T> extends StateHolder<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);

    @Override
    default void update(T value) {
        setValue(value);
    }
}
