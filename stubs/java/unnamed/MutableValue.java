package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValue. */
public interface MutableValue<T> extends ValueState<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);
}
