package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What the commitment page's dialogs run their submits in (the tier dialog's change, the partner's form): the dialog's coroutine scope. */
public final class PartnerFields implements ImportCoordinator, ExtraState {
    public final CoroutineScope scope;

    public PartnerFields(CoroutineScope scope) {
        this.scope = scope;
    }
}
