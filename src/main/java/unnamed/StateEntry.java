package unnamed;

/** A state paired with a value read against it (a change handed to observers and converters). */
public final class StateEntry {
    public State state;
    public Object value;
}
