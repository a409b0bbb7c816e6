package unnamed;

import kotlin.Unit;

// A click that flips a boolean state (the report history's expanded flag).
public final class ToggleStateLambda implements Callback2 {
    private final MutableStateHolder state;

    public ToggleStateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object create() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
