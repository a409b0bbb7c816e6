package unnamed;

// Stand-in for what an ObserverGate hands a state's change to: the old and the new entry.
public interface ChangeHandler {
    void onChange(StateEntry oldValue, StateEntry newValue);
}
