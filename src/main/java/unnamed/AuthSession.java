package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The shell's report session (a held page being reported): its state, which the shell collects,
 * and whether it is under way, which puts the shell in report mode (PanelInputs.reportMode).
 */
public final class AuthSession {
    public final StateFlow state;

    public AuthSession(StateFlow state) {
        this.state = state;
    }

    /** Under way while its state holds a value. */
    public boolean isActive() {
        return state.getValue() != null;
    }
}
