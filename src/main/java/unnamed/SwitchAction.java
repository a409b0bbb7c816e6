/*
 * Performs one UI action chosen by actionId on the receiver handed to the superclass constructor,
 * then returns mk3.a. The branches launch coroutines (refresh, admin dispatch steps, partner
 * search), call controller methods such as clearCooldown, dismiss and launch, or rewrite state.
 * Shields and partner-search state are rewritten through compareAndSet retry loops, and the
 * sign-in draft through SignInDraft.copy with a bit mask. a(), invoke() and create() all run the
 * same switch, so the action is the same whichever interface calls it.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchAction extends ru0 implements ObjectFactory, rt0 {
    public final byte actionId;

    /**
     * The first six arguments go to the superclass unchanged. actionId alone picks the branch in
     * create, so it has to match the receiver type that branch casts to.
     */
    public SwitchAction(int p, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(p, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    // The same call under the name the proposal card's buttons (rt0) call it by.
    @Override
    public final Object a() {
        return create();
    }

    @Override
    public final Object invoke() {
        return create();
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte actionId = this.actionId;
        Object unit = mk3.a;
        Object receiver = this.receiver;
        // Each actionId fixes the receiver's type. Ids 0, 1, 3 and 4 expect CoolingController, 2
        // expects ActionSource, 5 to 21 expect AdminFlow, 22 expects SingleFlightLock, and 23 and
        // above expect LaunchTrigger. A mismatch throws ClassCastException. The same unit value is
        // always returned.
        switch (actionId) {
            case 0:
                // The refresh coroutine is built with selector byte 5 and started through the
                // controller's config, not through its model.
                CoolingController refreshController = (CoolingController) receiver;
                ComposeUtilsKt.launchAction(refreshController.config, new RefreshCoroutine(refreshController.model, null, (byte) 5));
                break;
            case 1:
                ((CoolingController) receiver).clearCooldown();
                break;
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow shieldsState = ((ActionSource) receiver).getState();
                Object value;
                // The value is re-read on each pass until compareAndSet accepts the pair of read value and its
                // copy. Mask 29 (1+4+8+16) keeps state, proposal, redrawSerial and choice from the
                // read value. Only refusalTip is replaced, with null.
                do {
                    value = shieldsState.getValue();
                } while (!shieldsState.compareAndSet(value, ShieldsControllerState.copy((ShieldsControllerState) value, null, null, null, 0, null, 29)));
                break;
            case 3:
                CoolingController shieldsController = (CoolingController) receiver;
                ViewModelState viewModelState = shieldsController.config;
                // The navigator is switched before the lockdown's page state (buildState) is published
                // as the new state.
                viewModelState.lockdown.navigator.select(Destination.Shields);
                shieldsController.model.setState(LockdownController2.buildState(viewModelState.lockdown, null, 7));
                break;
            case 4:
                ((CoolingController) receiver).model.router.open(Destination.Youth, null);
                break;
            case 5:
                AdminFlow adminFlow = (AdminFlow) receiver;
                // Cases 5, 6, 7, 9, 10, 11, 13, 16, 17, 19 and 20 each run a DispatchStepCoroutine
                // on the flow's view model and differ only in the selector byte. Cases 11 and 16
                // both pass byte 1, so they do the same thing.
                adminFlow.runStep(new DispatchStepCoroutine(adminFlow.viewModel, null, (byte) 0));
                break;
            case 6:
                AdminFlow adminFlow2 = (AdminFlow) receiver;
                adminFlow2.runStep(new DispatchStepCoroutine(adminFlow2.viewModel, null, (byte) 9));
                break;
            case 7:
                AdminFlow adminFlow3 = (AdminFlow) receiver;
                adminFlow3.runStep(new DispatchStepCoroutine(adminFlow3.viewModel, null, (byte) 3));
                break;
            case 8:
                SettingsLockViewModel settingsLockViewModel = ((AdminFlow) receiver).viewModel;
                // Acts only when the draft has an addDevice value, otherwise the UI is left as is.
                // 524287 is 2^19 − 1, so bit 19, the position of the last null argument, is the
                // only clear bit of the low 20.
                if (settingsLockViewModel.currentUi().addDevice != null) {
                    SignInDraft draft = settingsLockViewModel.currentUi();
                    draft.getClass();
                    settingsLockViewModel.setUi(SignInDraft.copy(draft, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, 524287));
                    break;
                }
                break;
            case 9:
                AdminFlow adminFlow4 = (AdminFlow) receiver;
                adminFlow4.runStep(new DispatchStepCoroutine(adminFlow4.viewModel, null, (byte) 10));
                break;
            case 10:
                AdminFlow adminFlow5 = (AdminFlow) receiver;
                adminFlow5.runStep(new DispatchStepCoroutine(adminFlow5.viewModel, null, (byte) 8));
                break;
            case 11:
                AdminFlow adminFlow6 = (AdminFlow) receiver;
                adminFlow6.runStep(new DispatchStepCoroutine(adminFlow6.viewModel, null, (byte) 1));
                break;
            case 12:
                SettingsLockViewModel settingsLockViewModel2 = ((AdminFlow) receiver).viewModel;
                AccountInfo accountInfo = settingsLockViewModel2.currentUi().view;
                if (accountInfo != null) {
                    Object found = null;
                    // Takes the first device flagged isThisDevice. Nothing changes if view is
                    // null, no device matches, or otpRequired is already true.
                    Iterator it = accountInfo.devices.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AccountDevice) next).isThisDevice) {
                            found = next;
                            break;
                        }
                    }
                    AccountDevice accountDevice = (AccountDevice) found;
                    if (accountDevice != null) {
                        if (!settingsLockViewModel2.currentUi().otpRequired) {
                            SignInDraft draft2 = settingsLockViewModel2.currentUi();
                            draft2.getClass();
                            // Mask 868351 has all of its low 20 bits set except 14, 15 and 17,
                            // which are the positions of the true, the device name and the null
                            // that follows the false.
                            settingsLockViewModel2.setUi(SignInDraft.copy(draft2, null, null, null, false, null, null, null, null, false, null, null, null, null, null, true, accountDevice.name, false, null, null, null, 868351));
                            break;
                        }
                    } else {
                        break;
                    }
                }
                break;
            case 13:
                AdminFlow adminFlow7 = (AdminFlow) receiver;
                adminFlow7.runStep(new DispatchStepCoroutine(adminFlow7.viewModel, null, (byte) 5));
                break;
            // Cases 14, 15 and 21 all just dismiss the flow.
            case 14:
                ((AdminFlow) receiver).dismiss();
                break;
            case 15:
                ((AdminFlow) receiver).dismiss();
                break;
            case 16:
                AdminFlow adminFlow8 = (AdminFlow) receiver;
                adminFlow8.runStep(new DispatchStepCoroutine(adminFlow8.viewModel, null, (byte) 1));
                break;
            case 17:
                AdminFlow adminFlow9 = (AdminFlow) receiver;
                adminFlow9.runStep(new DispatchStepCoroutine(adminFlow9.viewModel, null, (byte) 6));
                break;
            case 18:
                SettingsLockViewModel settingsLockViewModel3 = ((AdminFlow) receiver).viewModel;
                // Runs only while otpRequired is true. The copy passes an empty string where case 12
                // passes the device name.
                if (settingsLockViewModel3.currentUi().otpRequired) {
                    SignInDraft draft3 = settingsLockViewModel3.currentUi();
                    draft3.getClass();
                    // 999423 is 2^20 − 1 with bits 14 and 15 cleared, the positions of the false
                    // and "" arguments, which are the same two positions case 12 sets to true and
                    // the device name.
                    settingsLockViewModel3.setUi(SignInDraft.copy(draft3, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, "", false, null, null, null, 999423));
                    break;
                }
                break;
            case 19:
                AdminFlow adminFlow10 = (AdminFlow) receiver;
                adminFlow10.runStep(new DispatchStepCoroutine(adminFlow10.viewModel, null, (byte) 4));
                break;
            case 20:
                AdminFlow adminFlow11 = (AdminFlow) receiver;
                adminFlow11.runStep(new DispatchStepCoroutine(adminFlow11.viewModel, null, (byte) 7));
                break;
            case 21:
                ((AdminFlow) receiver).dismiss();
                break;
            case 22:
                SingleFlightLock singleFlightLock = (SingleFlightLock) receiver;
                // The waiter is read into a local before the field is cleared, so the continuation
                // resumed below is the one that was waiting.
                kotlinx.coroutines.CancellableContinuation waiter = singleFlightLock.getWaiter();
                // The waiter field and the lock are both cleared before waiter is touched. The
                // lock is released whether or not a waiter gets resumed.
                singleFlightLock.setWaiter(null);
                singleFlightLock.getLock().setValue(null);
                // The waiter is resumed only while it is still active.
                if (waiter != null && waiter.isActive()) {
                    waiter.resumeWith(unit);
                    break;
                }
                break;
            case 23:
                LaunchTrigger trigger = (LaunchTrigger) receiver;
                // Cases 23 and 26 launch the same PartnerSearchCoroutine, with selector 1, in the
                // trigger's scope; the default branch uses selector 0 instead.
                UiHelpers.launchCoroutineDefault(trigger.scope, null, null, new PartnerSearchCoroutine(trigger.controller, null, (byte) 1), 3);
                break;
            case 24:
                StateCell searchState = ((LaunchTrigger) receiver).controller.state;
                Object searchValue;
                // Same retry pattern as case 2, applied to the partner-search state. Mask 1887 is
                // binary 11101011111, so bits 5 and 7, the positions of the true and 0L arguments,
                // are the ones left clear.
                do {
                    searchValue = searchState.getValue();
                } while (!searchState.compareAndSet(searchValue, PartnerSearchState.copy((PartnerSearchState) searchValue, null, null, null, null, false, true, "", 0L, null, null, 1887)));
                break;
            // Cases 25, 27 and 28 all call launch() on the trigger.
            case 25:
                ((LaunchTrigger) receiver).launch();
                break;
            case 26:
                LaunchTrigger trigger2 = (LaunchTrigger) receiver;
                UiHelpers.launchCoroutineDefault(trigger2.scope, null, null, new PartnerSearchCoroutine(trigger2.controller, null, (byte) 1), 3);
                break;
            case 27:
                ((LaunchTrigger) receiver).launch();
                break;
            case 28:
                ((LaunchTrigger) receiver).launch();
                break;
            // Any unmatched id falls here, including 29 and above and negative byte values, so
            // such an id needs a LaunchTrigger receiver.
            default:
                LaunchTrigger trigger3 = (LaunchTrigger) receiver;
                UiHelpers.launchCoroutineDefault(trigger3.scope, null, null, new PartnerSearchCoroutine(trigger3.controller, null, (byte) 0), 3);
                break;
        }
        return unit;
    }
}
