package unnamed;

import java.time.ZoneId;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app shell's model: the window's session with its panel state, the report session, the
 * shell's state (ShellState), the clock and zone, the account name, and the permission prompt of
 * each page. The page models build their PanelRepository over the window.
 */
public final class PanelModel implements SessionManager {
    public final SessionViewModel window;
    public final StateFlow panelState;
    public final AuthSession session;
    public final StateFlow state;
    public final AppClock clock;
    public final ZoneId zone;
    public final String accountName;
    private final Map<Destination, PermissionPrompt> prompts;

    public PanelModel(SessionViewModel window, AuthSession session, StateFlow state, AppClock clock, ZoneId zone,
            String accountName, Map<Destination, PermissionPrompt> prompts) {
        this.window = window;
        this.panelState = window.getUiState();
        this.session = session;
        this.state = state;
        this.clock = clock;
        this.zone = zone;
        this.accountName = accountName;
        this.prompts = prompts;
    }

    /** The permission prompt shown on [destination]'s page. */
    public PermissionPrompt promptFor(Destination destination) {
        return prompts.get(destination);
    }

    /** The setup wizard's view of the shell session: the window's panel state now. */
    @Override
    public Object snapshot(Continuation completion) {
        return panelState.getValue();
    }

    /** The shell the wizard's sign-in section is shown for: this model, which the account page's controller is made over. */
    @Override
    public Object current() {
        return this;
    }
}
