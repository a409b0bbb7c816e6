/*
 * Holds six captured values and, when create() is called, passes them all to
 * AboutBoxHelper.onAdded and returns Unit. The super call records a zero-argument reference named
 * "added" on DeviceNames, together with a JVM method descriptor string. The kind byte is stored,
 * but both switch branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class AboutBoxAddedRunner extends ru0 implements ObjectFactory {
    public final byte kind;
    public final DistractionModel controllerState;
    public final ProfileHolder aboutActions;
    public final MutableState addedState;
    public final MutableState flagState;
    public final FocusRequester focusRequester;
    public final MutableState focusedState;

    @Override
    public final Object create() {
        // Every kind value reaches the same onAdded call with the same arguments, so kind has no
        // effect on the result.
        switch (this.kind) {
            case 0: {
                AboutBoxHelper.onAdded(this.controllerState, this.aboutActions, this.addedState, this.flagState, this.focusRequester, this.focusedState);
                return Unit.INSTANCE;
            }
            default: {
                AboutBoxHelper.onAdded(this.controllerState, this.aboutActions, this.addedState, this.flagState, this.focusRequester, this.focusedState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each argument is stored in its own field in parameter order. The trailing byte becomes kind.
     */
    public AboutBoxAddedRunner(DistractionModel distractionModel, ProfileHolder profileHolder, MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, MutableState mutableState3, byte b) {
        super(0, DeviceNames.class, "added", "AboutBox$added(Lcom/norrovia/panel/model/AboutControllerState;Lcom/norrovia/android/ui/pages/shields/AboutActions;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = b;
        this.controllerState = distractionModel;
        this.aboutActions = profileHolder;
        this.addedState = mutableState;
        this.flagState = mutableState2;
        this.focusRequester = focusRequester;
        this.focusedState = mutableState3;
    }
}
