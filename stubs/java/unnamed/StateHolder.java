package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateHolder. */
public interface StateHolder extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
