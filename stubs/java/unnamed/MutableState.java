package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState. */
public interface MutableState extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
