package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The shell's sign-in session: its state as it loads, signs out or goes offline. */
public final class AuthSession {
    public final StateFlow state;

    public AuthSession(StateFlow state) {
        this.state = state;
    }

    /** Whether the session is signed in and loaded. */
    public boolean isActive() {
        return state.getValue() == AuthState.Loaded;
    }
}
