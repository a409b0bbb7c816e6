package unnamed;

import kotlinx.coroutines.CoroutineScope;

// What the dashboard's commitment dialog works with: the ledger it reads, the notifier that hears
// the result of a start (the session, which shows a refusal), and the scope the start runs in.
public final class DashboardDeps {
    public final SettingsRepository ledger;
    public final SessionViewModel notifier;
    public final CoroutineScope scope;

    public DashboardDeps(SettingsRepository ledger, SessionViewModel notifier, CoroutineScope scope) {
        this.ledger = ledger;
        this.notifier = notifier;
        this.scope = scope;
    }
}
