package unnamed;

/** A click that flips a Boolean state (kind 6: the Ulysses card's "why" line). */
public final class StateToggle implements ContentNode {
    private final vo1 state;

    public StateToggle(vo1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object create() {
        ((MutableValueImpl) state).setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
