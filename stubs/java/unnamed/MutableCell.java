package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableCell. */
public interface MutableCell extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
