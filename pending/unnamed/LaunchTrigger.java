package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTrigger {
    public final Bounds controller;
    public final CoroutineScope scope;

    public LaunchTrigger(Bounds controller, CoroutineScope scope) {
        this.controller = controller;
        this.scope = scope;
    }

    /**
     * Each call launches a new collecting coroutine; repeated calls are not merged here.
     */
    public final void launch() {
        PartnerSearchCoroutine collect = new PartnerSearchCoroutine(this.controller, null, (byte) 2);
        UiHelpers.c0(this.scope, null, null, collect, 3);
    }
}
