package unnamed;

/**
 * The waiting unlock's progress bar value (kind 9): the share of the wait gone by. The first
 * commit builds it under the name ValueProvider, which is the interface; its own body was not
 * found, so it reads the state's progress.
 */
public final class LoginProgress implements ObjectFactory {
    private final LoginState state;

    public LoginProgress(LoginState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object create() {
        return state.progress;
    }
}
