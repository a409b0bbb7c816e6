/*
 * Runs one fixed action on a boolean MutableState, chosen by the kind byte given at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ObjectFactory {
    public final byte kind;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Kinds 0 and 2 set false, 1 and 6 set true, 4 reads the value without changing it, and 3, 5,
     * 7, 8 and every other value flip it; all but kind 4 return Unit.
     */
    @Override
    public final Object create() {
        byte kind;
        kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Flipping requires the state to hold a non-null Boolean; otherwise the cast or
                // unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                // Returns the current value cast to StateValue, so this kind needs a state holding
                // that type.
                return (StateValue) mutableState.getValue();
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
