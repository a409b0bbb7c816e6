/*
 * Starts a PartnerSearchCoroutine built from controller on scope when launch is called, and runs
 * one SwitchAction, tagged 23, 24 or 25, per named action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTrigger implements LoginController {
    public final UnlockFlow controller;
    public final CoroutineScope scope;

    public LaunchTrigger(UnlockFlow controller, CoroutineScope scope) {
        this.controller = controller;
        this.scope = scope;
    }

    public final void launch() {
        PartnerSearchCoroutine collect = new PartnerSearchCoroutine(this.controller, null, (byte) 2);
        UiHelpers.c0(this.scope, null, null, collect, 3);
    }

    // The verification step's buttons call these by name; SwitchAction holds what each one does.
    public final void sendCode() {
        // Each call builds a new SwitchAction with this as receiver plus the method's name and
        // signature, and runs it at once via create.
        new SwitchAction(0, this, LaunchTrigger.class, "sendCode", "sendCode()V", 0, (byte) 23).create();
    }

    public final void haveCode() {
        new SwitchAction(0, this, LaunchTrigger.class, "haveCode", "haveCode()V", 0, (byte) 24).create();
    }

    public final void submit() {
        new SwitchAction(0, this, LaunchTrigger.class, "submit", "submit()V", 0, (byte) 25).create();
    }
}
