package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What the host gives the account flow: the navigations sent to it. */
public final class AccountFlowArgs {
    public final StateFlow<NavigationEvent> navigationEvents;

    public AccountFlowArgs(StateFlow<NavigationEvent> navigationEvents) {
        this.navigationEvents = navigationEvents;
    }
}
