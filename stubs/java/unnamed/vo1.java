package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name vo1 (a MutableState, as ContentLayoutAction takes it). */
public interface vo1<T> extends MutableState<T>, StateHolder<T>, State<T>, ReadableValue<T>, ObservableValue<T>, ReadableState<T>, ComposeState<T> {
    void setValue(T value);
}
