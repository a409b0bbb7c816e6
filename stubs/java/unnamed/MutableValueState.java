package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValueState. */
public interface MutableValueState extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
