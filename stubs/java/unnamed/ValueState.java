package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ValueState. */
public interface ValueState extends State, ReadableValue, ObservableValue {
    void setValue(Object value);
}
