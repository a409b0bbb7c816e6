package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValueHolder. */
public interface MutableValueHolder<T> extends State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);
}
