package unnamed;

/**
 * A field's edit as the commitment tier dialog takes it: the typed text becomes the state's value
 * (kind 0 the new password again, 1 the partner's name, 2 the partner's email).
 */
public final class TextStateCallback implements Encoder {
    private final vo1 state;

    public TextStateCallback(vo1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
