package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableStateValue. */
public interface MutableStateValue extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
