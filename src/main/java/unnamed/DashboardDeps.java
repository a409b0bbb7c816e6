package unnamed;

import kotlinx.coroutines.CoroutineScope;

// What the dashboard's commitment dialog works with: the ledger it reads, the notifier that hears
// the result of a start, and the scope the start runs in.
public final class DashboardDeps {
    public final SettingsRepository ledger;
    public final Object notifier;
    public final CoroutineScope scope;

    public DashboardDeps(SettingsRepository ledger, Object notifier, CoroutineScope scope) {
        this.ledger = ledger;
        this.notifier = notifier;
        this.scope = scope;
    }
}
