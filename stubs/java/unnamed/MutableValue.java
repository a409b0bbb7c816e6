package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValue. */
public interface MutableValue extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
