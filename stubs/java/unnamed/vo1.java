package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name vo1. */
public interface vo1<T> extends StateHolder<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);
}
