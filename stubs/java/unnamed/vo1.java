package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name vo1. */
public interface vo1 extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
