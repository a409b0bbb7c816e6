package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What the commitment tier dialog's confirm runs its tier change in: the dialog's coroutine scope. */
public final class PartnerFields implements ImportCoordinator {
    public final CoroutineScope scope;

    public PartnerFields(CoroutineScope scope) {
        this.scope = scope;
    }
}
