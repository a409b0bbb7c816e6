package unnamed;

/** Holds one state that its owner clears by writing null. */
public class StateOwner {
    public MutableState state;
}
