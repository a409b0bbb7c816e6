package unnamed;

// Stand-in for the Compose runtime's MutableState<Boolean> as an interaction collector
// (MultiCaseSuspendAction kind 2) sets it: a focus or hover flag.
public interface FlagState {
    void setValue(Object value);

    Object getValue();
}
