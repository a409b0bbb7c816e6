package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableStateValue. */
public interface MutableStateValue<T> extends State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);
}
